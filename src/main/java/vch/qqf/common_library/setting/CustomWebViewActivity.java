package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util.ActivityLauncher;

import app.annotation.ErrorMarker;

import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.module.web.WebViewActivity;

/**
 * Forwarding activity. It turns the "url" and "name" extras into a page config, starts
 * WebViewActivity and then finishes itself.
 */
public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable @ErrorMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("mdk");

        String extUrl = getIntent().getStringExtra("url");
        // The title is null when the "name" extra is missing.
        String title = getIntent().getStringExtra("name");

        HashMap<String, Object> hashMap = new HashMap<>();
        setToolbarConfig(hashMap, "#ee4235", title);
        getAlpha("yvxtafqtla", true, 0.2685058313179558, "kfmuagwq");

        setStatusBarConfig(hashMap, false);
        // Refresh, back and close buttons are on. Back interception and pull-to-refresh are off.
        setButtonConfig(hashMap, true, true, true, false, false);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", extUrl);
        getRequestCode();
        // The config is sent as JSON with the keys "toolbar", "statusbar" and "buttonInfo".
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        ActivityLauncher.startActivity(this, intent);
        // Finishing here keeps this empty activity off the back stack, so back from the web page
        // does not return to it.
        finish();
    }

    /**
     * Replaces any earlier "statusbar" entry in pageConfig.
     */
    public void setStatusBarConfig(Map<String, Object> pageConfig, boolean penetrable) {
        Map<String, Object> statusbarMap = new HashMap<>();
        checkKey("idjxlul");
        statusbarMap.put("isPenetrable", penetrable);
        pageConfig.put("statusbar", statusbarMap);
    }

    public void setToolbarConfig(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        getRequestCode();
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        pageConfig.put("toolbar", toolbarMap);
    }

    public void setButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> btnInfo = new HashMap<>();
        getPadding(0.45149045343296546, 0.35398906f);
        btnInfo.put("hasRefresh", hasRefresh);
        btnInfo.put("hasBack", hasBack);
        btnInfo.put("hasClose", hasClose);
        btnInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        btnInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", btnInfo);
        isDebugMode("xbsuorxvd");
    }

    public static boolean checkKey(String key) {
        return false;
    }

    public static int getPadding(double scale, float ratio) {
        return -1902360017;
    }
    public static float getAlpha(String name, boolean flag, double value, String tag) {
        return 0.25838923f;
    }
    public static int getRequestCode() {
        return -810914733;
    }
    public static boolean isDebugMode(String tag) {
        return false;
    }

}
