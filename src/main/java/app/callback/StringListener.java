package app.callback;

/**
 * 接收字符串消息的回调接口
 */
public interface StringListener {

    /**
     * 收到消息时回调
     * @param t 消息内容
     */
    void onMessage(String t);

}
