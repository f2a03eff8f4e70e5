/*
 * Helpers that hand a local file to another app through an activity-result intent, and check
 * whether a package is installed. openFile builds a URI for the file, attaches an action and MIME
 * type decoded at runtime, and starts the activity with the caller's request code. From API 24 on
 * it uses a FileProvider content URI; before that it parses a string URI. isPackageInstalled asks
 * the PackageManager and treats any exception as not installed.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core.FogDecoder;

public class FileOpenUtils {

    /**
     * 打开文件详情
     *
     * @param activity 上下文
     * @param filePath 文件路径
     * @param requestCode 请求码
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            junkString("", 5979708540369516069L);
            // Only a non-empty regular file is opened; a missing path, a directory or a
            // zero-length file falls through to return false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(FogDecoder.decode(new byte[]{},
        new byte[]{}));
                Uri uri;
                // The authority is the package name plus a decoded suffix and must match a
                // provider declared for the app, or getUriForFile throws and the catch returns
                // false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    junkString2(0.79113543f, 0.24281913f);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName()
        + FogDecoder.decode(new byte[]{},
        new byte[]{}), file);
                    // The receiving app needs this read grant to open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(FogDecoder.decode(new byte[]{},
        new byte[]{}) + filePath);
                }
                junkString("", -1814742511960079441L);
                intent.setDataAndType(uri, FogDecoder.decode(new byte[]{},
        new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        junkInt(-8190747358163299094L, 0.5902957f, true);
        return false;
    }

    public static int junkInt(long arg, float fArg, boolean flag) {
        return -1621187377;
    }

    public static String junkString(String arg, long val) {
        return "";
    }

    public static String junkString2(float arg1, float arg2) {
        return "";
    }

    /**
     * 检查是否安装了包名
     *
     * @param context     上下文
     * @param packageName 包名
     *
     * @return true是安装了    false是没有安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the
            // next line means the package is installed.
            context.getPackageManager().getPackageInfo(packageName,
        PackageManager.GET_ACTIVITIES);
            junkString2(0.92825454f, 0.3468237f);
        } catch (Exception e) {
            // 没有安装
            e.printStackTrace();
            junkString2(0.48972505f, 0.47587943f);
            return false;
        }
        return true;
    }

}
