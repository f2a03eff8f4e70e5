/*
 * Drives the application's start after the user agrees, on the Robolectric main looper, and checks
 * the asset copier on its own. The first test calls onAgreed(true) and polls until both the cached
 * video copy and the MMKV flag under CacheManager.keyPrefix + "3" exist. It then deletes the copy,
 * calls onAgreed(false), and polls until FlagUtils reports sync enabled, showing that the
 * first-agreement work did not run again. The login token is cleared before each test and the ad
 * config after it, because both singletons outlive a test.
 */
package vch.qqf.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import app.ads.AdManager2;
import app.config.AssetCopier;
import app.sdk.core.login.LoginManager;
import app.util.FlagUtils;
import cache.CacheManager;
import server.ServerRule;

/** The start jobs through the app's own screens, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class StartTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void newProcess() throws Exception {
        // Each test is a new process, which starts logged out; the login singleton outlives tests here.
        Field token = LoginManager.class.getDeclaredField("token");
        // The field is private, so access must be opened before it can be set to null.
        token.setAccessible(true);
        token.set(LoginManager.getInstance(), null);
    }

    @Test
    public void firstAgreementRunsInitOnceLaterStartsSkipIt() throws Exception {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        File copy = new File(app.getCacheDir(), "local/video.mp4");
        app.onAgreed(true);
        // Both conditions must hold because the file copy and the MMKV flag arrive separately.
        // Each turn advances the looper clock 100 ms and sleeps 20 ms of real time so background
        // threads can progress. At most 100 turns are run.
        for (int i = 0; i < 100 && !(copy.exists() && MMKV.defaultMMKV().decodeBool(CacheManager.keyPrefix + "3", false)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(copy.exists());
        assertTrue(MMKV.defaultMMKV().decodeBool(CacheManager.keyPrefix + "3", false));

        // Deleting the copy lets the final assertFalse tell whether the second start copied the
        // video again.
        copy.delete();
        app.onAgreed(false);
        // A later start runs the ad SDK's start, whose ad config arrives, and not the first agreement's init.
        for (int i = 0; i < 100 && !FlagUtils.isSyncEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(FlagUtils.isSyncEnabled());
        assertFalse(copy.exists());
    }

    @Test
    public void aVideoThatCannotBeWrittenIsNotReportedCopied() throws Exception {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        File notADirectory = new File(app.getCacheDir(), "blocked");
        // createNewFile leaves a plain file at the target path, so copyAssets cannot write into it
        // as a directory and must return false.
        assertTrue(notADirectory.createNewFile());
        assertFalse(AssetCopier.copyAssets(app, "video", notADirectory.getPath()));
    }

    @After
    public void forgetAdConfig() {
        // The later start sets the ad config, so it is cleared here to leave the next test with
        // none.
        AdManager2.getInstance().setConfigModel(null);
    }
}
