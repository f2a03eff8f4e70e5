package vch.qqf.image.skill;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Before;
import org.junit.Rule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.imageprocess.PickResultHandler;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import server.ServerRule;

/** Runs the replacement server; opens a skill screen with the intent the picker's callback builds. */
public abstract class SkillRun {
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

    /** The picker as a new process has it: photo access granted, no earlier tap remembered. */
    public static void freshPicker() throws ReflectiveOperationException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The picker's double-tap guard is static and outlives each test's clock.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, -1000L);
        SelectorProviders.getInstance().destroy();
    }

    /** The page the module registry makes for this navigation name, shown in the host. */
    public static Fragment tab(FragmentActivity host, String name) throws ReflectiveOperationException {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$image().loadInto(modules);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = modules.get(name).newInstance();
        module.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment();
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
