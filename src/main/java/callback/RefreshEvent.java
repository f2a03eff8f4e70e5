/*
 * Ready callback: subclasses must implement reset, and both page-name filters answer false unless
 * overridden.
 */
package callback;

/**
 * SDK 就绪时的回调：reset 在就绪时调用，onFilter/onCheck 按页面名过滤
 */
public abstract class RefreshEvent {
    public abstract void reset();

    public boolean onFilter(String text) {
        return false;
    }

    public boolean onCheck(String text) {
        return false;
    }
}
