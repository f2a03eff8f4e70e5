package vch.qqf.image.skill;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Rule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.imageprocess.PickResultHandler;
import server.ServerRule;

/** Runs the replacement server; opens a skill screen with the intent the picker's callback builds. */
abstract class SkillRun {
    @Rule
    public final ServerRule server = new ServerRule();
    String png;

    @Before
    public void pickedPhoto() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        png = file.getPath();
    }

    /** The intent PickResultHandler starts for the picked png with this type (and algoType, if any). */
    Intent picked(int type, String algoType) {
        Activity host = Robolectric.setupActivity(FragmentActivity.class);
        PickResultHandler handler = new PickResultHandler(host, type);
        handler.setAlgoType(algoType);
        LocalMedia media = new LocalMedia();
        media.setPath(png);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        handler.onResult(result);
        return shadowOf(host).getNextStartedActivity();
    }

    /** Runs the main looper (the network answers on other threads) until done, for up to 20 s. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }
}
