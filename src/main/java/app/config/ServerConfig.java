package app.config;

import com.blankj.utilcode.util.Utils;

import vch.qqf.image.R;

/**
 * Base URLs of the app's server. They all name one server: the run's "server.url" system
 * property, else the shipped string server_base_url. The value ends in "/", callers append paths.
 */
public class ServerConfig {

    public static String getBaseUrl() {
        String url = System.getProperty("server.url");
        return url != null ? url : Utils.getApp().getString(R.string.server_base_url);
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiBase() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }
}
