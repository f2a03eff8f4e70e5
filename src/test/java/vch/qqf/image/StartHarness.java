package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.Server;

/**
 * The start command (README): starts the replacement server, launches the manifest's launcher
 * activity and does the host's part only (starts the screens the app starts, hands results back),
 * then prints the top screen's texts and writes target/start.png. -Dstart.agree=true also taps
 * the privacy screen's agree button, as a user would. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHarness {
    /** Open screens, oldest first. */
    static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Request codes of the screens started for a result (-1: none). */
    static final List<Integer> requestCodes = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Server server = Server.start(0);
        System.setProperty("server.url", server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Activity top = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            if (Boolean.getBoolean("start.agree") && top.findViewById(R.id.tv_positive) != null) {
                top.findViewById(R.id.tv_positive).performClick();
                top = settle();
            }
            System.out.println("screen: " + top.getClass().getName());
            for (String text : texts(top.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("  " + text);
            }
            View decor = top.getWindow().getDecorView();
            DisplayMetrics screen = top.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, screen.widthPixels, screen.heightPixels);
            Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + png.getAbsolutePath());
        } finally {
            server.stop();
            System.clearProperty("server.url");
        }
    }

    /** Starts the intent's screen, then lets the screens run until they settle; returns the top one. */
    static Activity launch(Intent intent) throws Exception {
        screens.clear();
        requestCodes.clear();
        open(intent, -1);
        return settle();
    }

    private static void open(Intent intent, int requestCode) throws Exception {
        if (!screens.isEmpty()) {
            screens.get(screens.size() - 1).pause();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.add(Robolectric.buildActivity(type, intent).setup());
        requestCodes.add(requestCode);
    }

    /**
     * The host's part: opens each screen a screen starts, closes finished screens and hands their
     * result to the screen below, until nothing changes for a while. Returns the top screen.
     */
    static Activity settle() throws Exception {
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
            quiet++;
            Activity top = screens.get(screens.size() - 1).get();
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null) {
                open(next.intent, next.requestCode);
                quiet = 0;
                continue;
            }
            if (top.isFinishing() && screens.size() > 1) {
                int last = screens.size() - 1;
                int requestCode = requestCodes.remove(last);
                screens.remove(last).pause().stop().destroy();
                Activity below = screens.get(screens.size() - 1).get();
                if (requestCode >= 0) {
                    shadowOf(below).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
                screens.get(screens.size() - 1).resume();
                quiet = 0;
            }
        }
        return screens.get(screens.size() - 1).get();
    }

    /** The texts of the shown text views, in drawing order. */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
