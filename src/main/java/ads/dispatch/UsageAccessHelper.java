/*
 * Answers a web page's question of whether a package was used since a given time. Without the
 * usage-stats app-op it opens the usage access settings screen and reports nothing. With it, usage
 * stats from info.timestamp until now are aggregated, and 1 or 0 goes to the page's callback
 * through PluginBridge.
 */
package ads.dispatch;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.core.sdk.ads.data.model.PackageCallbackInfo;
import plugin.PluginBridge;

/**
 * 网页问某个应用是否用过：没有使用情况访问权限时先去设置页开启（结果码 17 回到页面后再查），
 * 有权限时把 pkgName 自 timestamp（秒）起是否用过（1/0）回给网页的 callback
 */
public class UsageAccessHelper {

    public static void reportUsage(PackageCallbackInfo info, PluginBridge host) {
        if (info == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted; any other mode opens settings, with request code 17
        // delivered to the fragment when the host has one, else to the activity.
        if (ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, 17);
            } else {
                activity.startActivityForResult(intent, 17);
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // timestamp is in seconds, so it is scaled by 1000 to milliseconds; the package counts as
        // used when the aggregated map has an entry keyed by its name.
        boolean used = manager.queryAndAggregateUsageStats(info.timestamp * 1000L, System.currentTimeMillis()).containsKey(info.pkgName);
        host.callJsFunction(info.callback, used ? 1 : 0);
    }
}
