/*
 * Answers the library's data queries with fixed values: the config string is the app token, and
 * manual ads and install expiry are always reported as false.
 */
package ads.loader;

import app.device.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置数据加载器实现
 *
 */
public class ConfigDataLoaderImpl implements QfqDataLoader {
    
    @Override
    public String getConfig() {
        return AppHelper.getToken();
    }
    
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    
    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
