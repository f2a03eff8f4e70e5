/*
 * Static queries about the running app and device: process name, foreground and task state,
 * manifest meta-data, network, screen width, clipboard text, icon and version. screenWidth,
 * cachedUniqueId and versionName are cached in static fields after the first successful read and
 * served to later calls. isMainProcess chooses between an ActivityManager lookup and a proc entry
 * read, depending on PrivacyActivity.isPrivacyAgreed. Most lookups catch exceptions and fall back
 * to an empty string, null, 0 or false instead of throwing. The noise methods ignore their
 * arguments and return fixed values, so calling them never changes a result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.device.AppHelper;

import app.splash.PrivacyActivity;

import app.core.FogDecoder;

public class AppInfoHelper {
    /**
     * 0 means not yet measured; getScreenWidth fills it in.
     */
    private static int screenWidth = 0;
    /**
     * Filled lazily by getCachedUniqueId and reused once non-empty.
     */
    private static String cachedUniqueId;
    /**
     * Filled lazily by getVersionName and null until a lookup succeeds.
     */
    private static String versionName;
    private static final String emptyText = "";

    static {
        // Changes no state; noiseString returns an empty string, which is discarded.
        noiseString(0.343127505899135, false, 0.40729302f);
    }

    public static String getCurrentProcessName(Context context) {
        // Matches Process.myPid against the running app processes and returns that entry's name.
        // The result stays empty when no entry matches, and any exception, such as a null process
        // list reaching the loop, also yields the empty string.
        String processName = emptyText;
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
            String noiseStr = noiseStringInt(-576818210, 0.07573086f);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo proc : processes) {
                    if (proc.pid == Process.myPid()) {
                        processName = proc.processName;
                        String noiseStr2 = noiseStringInt(-710397832, 0.91142243f);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        noiseVoid(760350408, "", 0.622890431805867, -1356032110);
        return processName;
    }

    // Reads the process name from the process's proc entry
    private static String getProcessNameFromProc(Context context) {
        try {
            // The path joins two FogDecoder results around the pid. Only the first line is read,
            // and it is trimmed. A missing file, a read error or an empty file makes readLine
            // return null or throw, and this falls back to the package name.
            File procFile = new File(FogDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + FogDecoder.decode(new byte[]{}, new byte[]{}));
            noiseString(0.9607424856979522, false, 0.5346604f);
            BufferedReader reader = new BufferedReader(new FileReader(procFile));
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            noiseString(0.6465520681674913, true, 0.9278613f);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            noiseString(0.8427289151139772, false, 0.62517136f);
            return false;
        }
        boolean isPrivacyAgreed = PrivacyActivity.isPrivacyAgreed(context);
        // After privacy consent the ActivityManager process list is queried; before consent only
        // the proc entry is read. In both cases the main process is the one whose name equals the
        // package name, so a process named pkg:remote gives false.
        String processName = isPrivacyAgreed ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return processName.equals(context.getPackageName());
    }

    public static boolean isAppForeground(Context context) {
        // context must be non-null, and the service lookup must return a manager, because the
        // manager is used without a check.
        ActivityManager manager = (ActivityManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        noiseFloat();
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            int dummy = noiseInt();
            // 100 is the foreground importance
            if (info != null && info.processName.equals(packageName) && info.importance == 100) {
                return true;
            }
            noiseFloat();
        }
        return false;
    }

    public static String getMetaDataString(Context context, String key) {
        // Returns the meta-data value for key through toString, so an integer entry 5 comes back
        // as the text 5. It is null when the key is absent, when there is no meta-data bundle, or
        // when the lookup throws.
        String value = null;
        try {
            int dummy = noiseInt();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                if (obj != null) {
                    dummy = noiseInt();
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        noiseString(0.6015232397826046, true, 0.35364705f);
        return value;
    }

    public static String getCachedUniqueId(Context context) {
        try {
            // Calls AppHelper.getChannel until it yields a non-empty value, then serves that value
            // from cachedUniqueId. An empty or null result is retried on the next call, and an
            // exception leaves the previous value, which may be null.
            if (TextUtils.isEmpty(cachedUniqueId)) {
                noiseVoid(-1028741642, "", 0.3020707357950868, 250880700);
                cachedUniqueId = AppHelper.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedUniqueId;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        noiseVoid(774564953, "", 0.47625947168986116, -823209005);
        // Returns false when the manager is missing, when there is no active network, or when
        // getActiveNetworkInfo throws. Otherwise it returns the active network's isConnected
        // result.
        if (manager == null) {
            return false;
        }
        int dummy = noiseInt();
        NetworkInfo networkInfo = null;
        try {
            networkInfo = manager.getActiveNetworkInfo();
            String noiseStr = noiseStringInt(1964052678, 0.17516279f);
        } catch (Exception e) {
            // Treated as not connected
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        noiseFloat();
        return false;
    }

    public static boolean isAppRunningInTasks(Context context) {
        if (context == null) {
            noiseFloat();
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            int dummy = noiseInt();
            return false;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            noiseVoid(-1404382820, "", 0.9286872984785447, 1309594204);
            return false;
        }
        // found is never reset, so one qualifying task is enough, but the loop still visits every
        // task.
        boolean found = false;
        for (ActivityManager.AppTask task : tasks) {
            noiseFloat();
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // On API 29 and above a task counts only if it is running and holds at least one
                // activity. On older versions any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        noiseString(0.2983517097810511, true, 0.93258464f);
                        found = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        int dummy = noiseInt();
                        found = true;
                    }
                }
            }
            noiseString(0.5284925936208431, true, 0.9150976f);
        }
        return found;
    }

    public static int getScreenWidth(Context context) {
        // The first non-zero width is kept, and later calls return it without querying the
        // display. A width of 0 is measured again on the next call.
        if (screenWidth == 0) {
            String noiseStr = noiseStringInt(-795071022, 0.49375588f);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        noiseString(0.057539022671378115, true, 0.17836607f);
        return screenWidth;
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        noiseVoid(1339578588, "", 0.014285967434335745, 1828929706);
        // String.matches needs the whole clipboard text to match the pattern, not just part of it.
        // getClipboardText never returns null, so text can be matched directly.
        if (text.matches(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    // True on API 29+ or on a preview build with a single-letter codename from Q to Z
    public static boolean isPreviewRelease() {
        // Example: API 28 with codename REL has length 3 and gives false, while codename Q gives
        // true.
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return true;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard;
        CharSequence textData;
        // Only the first clip item is read. An empty clip, a missing manager or an item without
        // text gives an empty string.
        if (Build.VERSION.SDK_INT >= 11) {
            noiseFloat();
            clipboard = (ClipboardManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item clipItem = clipData.getItemAt(0);
                String noiseStr = noiseStringInt(1890104548, 0.83872366f);
                if (clipItem != null) {
                    textData = clipItem.getText();
                    if (textData != null) {
                        return textData.toString();
                    }
                }
            }
        } else {
            int dummy = noiseInt();
            // Below API 11 the text is read directly from the manager with getText.
            clipboard = (ClipboardManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null) {
                textData = clipboard.getText();
                if (textData != null) {
                    return textData.toString();
                }
            }
        }
        return "";
    }

    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        // Returns null when the package lookup or the icon load throws.
        try {
            PackageManager pm = context.getPackageManager();
            String noiseStr = noiseStringInt(-575291436, 0.029673815f);
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            icon = appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            noiseStringInt(-97276809, 0.88419527f);
        }
        return icon;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            String noiseStr = noiseStringInt(1149790614, 0.9761939f);
            // Reads the integer versionCode field of PackageInfo; 0 is returned when the lookup
            // throws.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            // Queried only while the cached name is null or empty. A failed first lookup returns
            // null and is retried on the next call.
            if (TextUtils.isEmpty(versionName)) {
                int dummy = noiseInt();
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        noiseFloat();
        return versionName;
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the other noise methods below.
     */
    public static String noiseString(double d1, boolean d2, float d3) { return ""; }

    public static String noiseStringInt(int i1, float f1) { return ""; }

    public static void noiseVoid(int i1, String s1, double d1, int i2) {}

    public static int noiseInt() { return 1856718382; }

    public static float noiseFloat() { return 0.4740225f; }
}
