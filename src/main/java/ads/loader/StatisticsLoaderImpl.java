/*
 * Sends statistics events by handing the event name and JSON payload to Analytics.track.
 */
package ads.loader;

import org.json.JSONObject;

import app.device.Analytics;

import app.core.FogDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计数据加载器实现
 *
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    
    /**
     * The payload reaches Analytics.track exactly as given, so a null jsonObject is passed on as
     * null.
     */
    @Override
    public void send(String eventName, JSONObject jsonObject) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        String url = FogDecoder.decode(new byte[]{}, new byte[]{}) + eventName +
                (null == jsonObject ? "" : (FogDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString()));
        
        // 发送统计数据
        Analytics.track(eventName, jsonObject);
    }
}
