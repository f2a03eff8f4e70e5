/*
 * Holds one replacement tab config together with the app version range it applies to, and checks
 * the installed app's versionCode against that range.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按应用版本替换的标签配置
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    /**
     * 当前版本号落在 [minVersion, maxVersion] 内时生效，maxVersion 为 0 表示不限
     */
    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        long version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Example: minVersion 10 with maxVersion 0 accepts any version from 10 upward; a null tab
        // or a failed package lookup returns false.
        return version >= minVersion && (maxVersion <= 0 || version <= maxVersion);
    }
}
