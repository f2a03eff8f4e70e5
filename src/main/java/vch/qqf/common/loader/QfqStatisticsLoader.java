/*
 * Sends one statistics event by name with its JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 公共库的统计加载器
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject jsonObject);
}
