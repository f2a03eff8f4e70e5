/*
 * Builds the page-config map for the shared web activity and starts that activity. Each put helper
 * writes one nested map under a fixed key: toolbar, statusbar or buttonInfo. openUrl fills all
 * three with fixed choices, turns the map into JSON with QfqStringUtil.toJson and calls launch.
 * Each named opener appends its path to the web base URL and goes through openPage, so those pages
 * open with a null title.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 打开网页页面。页面配置（ext_webView_pageconfig）是 toolbar、statusbar、buttonInfo 三项的 JSON，
 * 相对地址拼接 ServerConfig.getWebBaseUrl()
 */
public class WebActivityLauncher {

    /**
     * Replaces any toolbar entry already in pageConfig. putSwitch and putSwitches behave the same
     * way for their own keys.
     */
    public static void putTitleBar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    public static void putSwitch(Map<String, Object> pageConfig, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putSwitches(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                   boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * 打开网页，pageConfig 为页面配置的 JSON
     */
    public static void launch(Activity activity, int requestCode, String url, String pageConfig) {
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The result comes back to this activity's onActivityResult with the given requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开带标题栏的网页
     */
    public static void openUrl(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        putTitleBar(pageConfig, "#ee4235", title);
        putSwitch(pageConfig, false);
        // Argument order is hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh,
        // so moving a value changes a different switch. Here refresh, back and close are on and
        // the other two are off.
        putSwitches(pageConfig, true, true, true, false, false);
        // Always uses request code 0, so pages opened here cannot be told apart by code in
        // onActivityResult.
        launch(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    private static void openPage(Activity activity, String path) {
        // Plain concatenation with no separator added, so the base URL needs a trailing slash for
        // these relative paths.
        openUrl(activity, ServerConfig.getWebBaseUrl() + path, null);
    }

    /** 网页首页 */
    public static void launch(Activity activity) {
        // The empty path opens the base URL itself.
        openPage(activity, "");
    }

    /** 提现页 */
    public static void launchWebPage(Activity activity) {
        openPage(activity, "page/member/withdraw");
    }

    /** 用户协议 */
    public static void launchProtocol(Activity activity) {
        openPage(activity, "page/help/protocol");
    }

    /** 隐私政策 */
    public static void launchMain(Activity activity) {
        openPage(activity, "page/help/privacy");
    }

    /** 客服 */
    public static void openService(Activity activity) {
        openPage(activity, "page/help/service");
    }

    public static void openProfile(Activity activity) {
        openPage(activity, "page/member/profile");
    }

    public static void openCoupons(Activity activity) {
        openPage(activity, "page/member/coupons");
    }

    public static void openHistory(Activity activity) {
        openPage(activity, "page/member/history");
    }

    public static void openInvite(Activity activity) {
        openPage(activity, "page/member/invite");
    }

    public static void openRewards(Activity activity) {
        openPage(activity, "page/member/rewards");
    }

    public static void openMessages(Activity activity) {
        openPage(activity, "page/member/messages");
    }

    public static void openWelfare(Activity activity) {
        openPage(activity, "page/member/welfare");
    }

    public static void openWallet(Activity activity) {
        openPage(activity, "page/member/wallet");
    }
}
