package ads;

/**
 * 值持有器类，用于在匿名类中传递可修改的变量
 * <p>
 * 由于Java中匿名类只能访问final变量，而某些场景需要在匿名类回调中
 * 修改变量值，通过此类可以在匿名类中持有并修改值
 *
 * @param <T> 值的类型
 */
public class ValueHolder<T> {
    private T value;

    /**
     * 设置值
     *
     * @param value 要设置的值
     */
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * 获取值
     *
     * @return 当前持有的值
     */
    public T getValue() {
        return value;
    }
}
