package ads.dispatch;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.activity.ActivityHost;

import app.core.sdk.ads.data.model.PackageCallbackInfo;
import plugin.PluginBridge;

/**
 * 网页查询某应用是否运行过：没有使用情况访问权限时先去授权（请求码 17，回来后再查）
 */
public class UsageAccessHelper {
    private static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportUsage(PackageCallbackInfo info, ActivityHost host) {
        if (info == null) {
            return;
        }
        Activity activity = host.getActivityContext();
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 24 * 60 * 60 * 1000L, now);
        int running = 0;
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (info.pkgName != null && info.pkgName.equals(stat.getPackageName()) && stat.getTotalTimeInForeground() > 0) {
                    running = 1;
                    break;
                }
            }
        }
        ((PluginBridge) host).callJsFunction(info.callback, running);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
