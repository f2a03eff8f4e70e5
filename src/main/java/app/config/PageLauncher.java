/*
 * Opens in-app web pages. openMemberBind builds a page-config map, serializes it to JSON and
 * passes a relative path to startPage. startPage resolves the URL and starts the given activity
 * class with the URL and config as extras.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.WebActivityLauncher;

import ads.dispatch.AdInfoUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    /**
     * 打开绑定页面
     */
    public static void openMemberBind(Activity activity, Class topicClass) {
        HashMap<String, Object> map = new HashMap<>();
        WebActivityLauncher.putTitleBar(map, "#ee4235", "个人资料");
        WebActivityLauncher.putSwitch(map, false);
        WebActivityLauncher.putSwitches(map, true, true, true, false, false);
        startPage(activity, "page/member/bind", QfqStringUtil.toJson(map), topicClass);
    }

    /**
     * 打开网页页面，非http开头的地址拼接基础地址
     */
    public static void startPage(Activity activity, String url, String pageConfig, Class topicActivity) {
        // A null activity or empty URL returns without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String notNullUrl;
        if (url.startsWith("http")) {
            notNullUrl = url;
        } else {
            // Joined with no separator added, so "page/member/bind" becomes getBaseUrl() followed
            // directly by that text.
            notNullUrl = ServerConfig.getBaseUrl() + url;
        }

        Intent intent = new Intent();

        intent.putExtra("ext_webView_from_url", notNullUrl);
        // The config extra is added only when AdInfoUtil.isEmpty reports it as non-empty.
        if (!AdInfoUtil.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, topicActivity);
        activity.startActivity(intent);
    }

    public static long fixedLong(boolean z, double d, long l, String s) {
        return 3251287598438977335L;
    }

    public static String fixedTag(long l, boolean z) {
        return "fsgr";
    }
}
