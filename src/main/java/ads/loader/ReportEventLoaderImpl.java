/*
 * Funnels all three reportEvent overloads into AppHelper.reportClick and fills absent arguments
 * with null: the four-argument form passes a null name, and the five-argument form passes a null
 * content.
 */
package ads.loader;

import app.device.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报加载器实现
 *
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    
    @Override
    public void reportEvent(String event, String action, String url, String unlockId) {
        reportEvent(null, event, action, url, unlockId);
    }
    
    @Override
    public void reportEvent(String name, String event, String action, String url, String unlockId) {
        AppHelper.reportClick(name, event, action, url, unlockId, null);
    }
    
    @Override
    public void reportEvent(String name, String event, String action, String url, String unlockId, String content) {
        AppHelper.reportClick(name, event, action, url, unlockId, content);
    }
}
