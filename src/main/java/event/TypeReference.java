package event;

/**
 * EventBus 事件，code 15 表示 VIP 状态变化
 */
public class TypeReference {

    public int code;
}
