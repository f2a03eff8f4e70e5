/*
 * Event reporting interface; each overload adds a parameter, first a leading name, then a trailing
 * content.
 */
package vch.qqf.common.loader;

/**
 * 公共库的事件上报加载器
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String action, String url, String unlockId);

    void reportEvent(String name, String event, String action, String url, String unlockId);

    void reportEvent(String name, String event, String action, String url, String unlockId, String content);
}
