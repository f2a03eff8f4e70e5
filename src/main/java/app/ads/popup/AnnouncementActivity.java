/*
 * Shows an announcement page in which a Tencent WebView loads the url from the intent and keeps
 * all link navigation inside itself. While it is alive, the activity listens to every activity
 * creation in the application. It relaunches itself with the same extras whenever any activity
 * other than itself or WebBrowserActivity starts. Back is ignored, and the close button either
 * finishes the page or, when the intent marked it as coming from a notification, exits the whole
 * app. Creation also sends an analytics event with the url and that flag.
 */
package app.ads.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.base.FixedOrientationActivity;
import app.sdk.core.R;

import app.device.Analytics;

import ads.util.StringDecoder;

/**
 * 公告窗口Activity。
 */
public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    // 为true时点击关闭会退出应用
    private boolean fromNotification;

    public static boolean isFromNotification(AnnouncementActivity activity) {
        return activity.fromNotification;
    }

    public static void exitApp(AnnouncementActivity activity) {
        activity.killAllAndExit();
    }

    /**
     * Starts an intent built from a decoded action and category in a new task, then kills each
     * running process the ActivityManager lists, and lastly calls System.exit(0) if this process
     * is still running.
     */
    private void killAllAndExit() {
        Intent start = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelay(0.8062374f);
        start.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(start);
        getDelay(0.97287863f);

        ActivityManager m = getSystemService(ActivityManager.class);
        // A missing service or an empty process list skips the kills, but System.exit still runs.
        if (m != null) {
            List<ActivityManager.RunningAppProcessInfo> procs = m.getRunningAppProcesses();
            if (procs != null && !procs.isEmpty()) {
                getEmptyText(-7887803818797545175L, 5184788278033218972L, 0.56535417f, 556611650);
                for (ActivityManager.RunningAppProcessInfo info : procs) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }

        isEnabled(1764833743, 0.51056546f);
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 非此Activity创建自动拉起此Activity.
        if (!(AnnouncementActivity.class.getName().equals(activity.getClass().getName()))) {
            // Any activity of another class being created, except WebBrowserActivity, starts a
            // fresh copy of this page; the class check also keeps the new copy's own creation from
            // relaunching again.
            shouldSkip(401028307);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                getEmptyText(5705487633625001086L, 5919957120209971773L, 0.43474656f, 1769653094);
                Intent start = new Intent(this, AnnouncementActivity.class);
                // Copies all extras, so the new copy shows the same url and keeps the same
                // fromNotification flag.
                start.putExtras(getIntent());
                startActivity(start);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmptyText(-1464274905406014483L, -8567563406131738351L, 0.2984736f, -161523251);
        setContentView(R.layout.qfq_activity_announcement);

        String url;
        Intent intent = getIntent();
        isEnabled(-1377300297, 0.25968677f);
        if (intent != null) {
            // An empty or missing url finishes the page before the close listener, the callback
            // registration and the report below are set up.
            fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                getDelay(0.8534349f);
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // 链接在当前界面打开
            shouldSkip(-1521745682);
            // Each navigation is loaded back into this same WebView; returning true stops any
            // other handling of the link.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    shouldReload(0.96379715f, -1347485289, "", 0.3067553f);
                    return true;
                }

                public static String getPageTitle() {
                    return "";
                }

                public static boolean shouldReload(float scale, int code, String text, float ratio) {
                    return false;
                }

                public static double getLoadProgress(long time, boolean flag, float scale, int code) {
                    return 0.572505938267614;
                }

                public static long getUrlHash(String text, int code) {
                    return 2758909188186947141L;
                }
            });

            getScale("");

            webView.loadUrl(url);
        } else {
            // Without an intent the page stays open with nothing loaded, and the report carries a
            // null url.
            url = null;
        }

        // With fromNotification set, the whole app exits; otherwise only this page finishes. Back
        // is disabled, so this button is the only way out.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFromNotification(AnnouncementActivity.this)) {
                    // 点击关闭触发应用退出操作。
                    getClickDelay(5532032041810988539L, -4270198118626188669L, "");
                    exitApp(AnnouncementActivity.this);
                } else {
                    // 仅仅关闭Activity
                    finish();
                }
                getClickDelay(895502031130430965L, 1172464216166702468L, "");
            }

            public static double getClickDelay(long start, long end, String text) {
                return 0.6057081597510663;
            }
        });

        isEnabled(-2041207164, 0.57151663f);
        // From here on onActivityCreated fires for every activity in the application, until
        // onDestroy removes the callback.
        getApplication().registerActivityLifecycleCallbacks(this);

        // 上报
        JSONObject args = new JSONObject();
        try {
            // A null url passed to JSONObject.put removes that key, so the report then carries
            // only the flag.
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotification);
            getEmptyText(-7077372987514415281L, -6128941489455912571L, 0.9959119f, 754292540);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is sent even if building the arguments threw, with whatever keys were added
        // before the failure.
        Analytics.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    public static boolean shouldSkip(int pid) {
        return false;
    }

    public static String getEmptyText(long fid, long pid, float matchScore, int score) {
        return "";
    }

    public static float getScale(String url) {
        return 0.8495339f;
    }

    public static boolean isEnabled(int folderId, float accuracy) {
        return true;
    }

    public static int getDelay(float accuracy) {
        return 1614792749;
    }

    @Override
    public void onBackPressed() {
        // 禁止回退键回退。
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so that a destroyed page stops relaunching itself
        // when other activities start.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        getEmptyText(9194281727175838215L, 7616462986505414513L, 0.39540303f, -1761921318);
    }
}
