package app.callback;

/**
 * 持有回调目标的接口
 * @param <T> 回调目标类型
 */
public interface TargetListener<T extends StringListener> {

    /**
     * 设置回调目标
     */
    void setTarget(T target);

    /**
     * 清除引用，释放资源
     */
    void clear();
}
