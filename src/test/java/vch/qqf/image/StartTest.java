package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.login.LoginManager;
import app.splash.PrivacyActivity;
import app.util.FlagUtils;
import cache.CacheManager;
import captcha.CaptchaManager;
import feedad.view.PagerView;
import server.Server;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The start jobs through the app's own screens, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class StartTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        // Each test is a new process, which starts logged out; the login singleton outlives tests here.
        Field token = LoginManager.class.getDeclaredField("token");
        token.setAccessible(true);
        token.set(LoginManager.getInstance(), null);
        server = Server.start(0);
        System.setProperty("server.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("server.url");
    }

    private static Activity launchMain() throws Exception {
        return StartHarness.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @Test
    public void firstAgreementRunsInitOnceLaterStartsSkipIt() throws Exception {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        File copy = new File(app.getCacheDir(), "local/video.mp4");
        app.onAgreed(true);
        for (int i = 0; i < 100 && !(copy.exists() && MMKV.defaultMMKV().decodeBool(CacheManager.keyPrefix + "3", false)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(copy.exists());
        assertTrue(MMKV.defaultMMKV().decodeBool(CacheManager.keyPrefix + "3", false));

        copy.delete();
        app.onAgreed(false);
        Thread.sleep(200);
        assertFalse(copy.exists());
    }

    @Test
    public void agreeingReachesTheMainScreenDisagreeingClosesTheSplash() throws Exception {
        Activity privacy = launchMain();
        assertTrue(privacy instanceof PrivacyActivity);
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        Activity top = StartHarness.settle();
        assertTrue(top instanceof MainActivity);
        assertFalse(PrivacyActivity.isPrivacyAgreed(top));

        privacy = launchMain();
        privacy.findViewById(R.id.tv_positive).performClick();
        top = StartHarness.settle();
        assertTrue(top instanceof MainActivity);
        assertTrue(PrivacyActivity.isPrivacyAgreed(top));
        assertTrue(((CommonBaseMainActivity) top).isReady());
    }

    @Test
    public void theMainScreenShowsTheServersTabsAndButtons() throws Exception {
        Activity privacy = launchMain();
        privacy.findViewById(R.id.tv_positive).performClick();
        Activity main = StartHarness.settle();

        JsonArray list = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data/app_config.json"))))
                .getAsJsonObject().getAsJsonObject(FlagUtils.isSyncEnabled() ? "bottomNavigationList" : "verifyBottomNavigationList")
                .getAsJsonArray("list");
        List<String> expected = new ArrayList<>();
        list.forEach(tab -> expected.add(tab.getAsJsonObject().get("title").getAsString()));
        PagerView pages = main.findViewById(R.id.pager_view);
        assertEquals(expected, StartHarness.texts(pages.getBottomTabView(), new ArrayList<>()));

        if (!FlagUtils.isSyncEnabled()) {
            // Sync off: report button, camera button for the tab_placeholder tab, captcha from isNeedCaptcha.
            assertEquals(View.VISIBLE, main.findViewById(R.id.iv_customer_service).getVisibility());
            assertEquals(View.VISIBLE, main.findViewById(R.id.iv_tab_camera).getVisibility());
            assertFalse(CaptchaManager.getInstance().isNeedCaptcha());
        }
    }
}
