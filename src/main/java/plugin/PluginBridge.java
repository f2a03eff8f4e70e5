/*
 * Operations a web container offers to its page bridges: calls and messages into the web page,
 * state and config updates, a reload, and its hosting activity and fragment.
 */
package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web container does for its page's bridges.
 */
public interface PluginBridge {
    void callJsFunction(String method, int resultCode);

    void sendToWeb(String method, String params);

    void syncWebView();

    void updateWebState(boolean state, String method);

    void setConfigJson(String jsonString);

    void reloadOnce();

    void handleBridgeMessage(int type, String jsonString);

    Activity getCurrentActivity();

    Fragment getFragment();
}
