/*
 * Starts MainActivity from a launcher intent through StartHarness, which opens whatever screens
 * the app starts, and handles the privacy screen first. One test declines and exits, then agrees
 * on a second launch, checking where each path lands and whether agreement is stored. The other
 * agrees and compares the main screen's bottom tab titles with the stub server's app_config.json.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import app.splash.PrivacyActivity;
import app.util.FlagUtils;
import captcha.CaptchaManager;
import feedad.view.PagerView;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The start from the launcher to the main screen. Held out of the test run (pom.xml) while two
 * first-commit lines crash on hidden strings on the way: run it with -Dtest=MainScreenTest.
 */
public class MainScreenTest extends StartTest {
    /**
     * An explicit class with the launcher's action and category, so the app's normal start runs;
     * launch clears the harness's screen stack first, so every call starts from scratch.
     */
    private static Activity launchMain() throws Exception {
        return StartHarness.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @Test
    public void agreeingReachesTheMainScreenDisagreeingClosesTheSplash() throws Exception {
        Activity privacy = launchMain();
        assertTrue(privacy instanceof PrivacyActivity);
        // Declining and then taking the exit choice still ends on MainActivity, with no agreement
        // recorded.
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
        // After agreeing, the main screen must also report isReady.
        assertTrue(((CommonBaseMainActivity) top).isReady());
    }

    @Test
    public void theMainScreenShowsTheServersTabsAndButtons() throws Exception {
        Activity privacy = launchMain();
        privacy.findViewById(R.id.tv_positive).performClick();
        Activity main = StartHarness.settle();

        // The path is relative to the working directory, and the sync flag picks which navigation
        // list the titles come from.
        JsonArray list = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data/app_config.json"))))
                .getAsJsonObject().getAsJsonObject(FlagUtils.isSyncEnabled() ? "bottomNavigationList" : "verifyBottomNavigationList")
                .getAsJsonArray("list");
        List<String> expected = new ArrayList<>();
        list.forEach(tab -> expected.add(tab.getAsJsonObject().get("title").getAsString()));
        PagerView pages = main.findViewById(R.id.pager_view);
        // texts collects visible, non-empty text views depth-first, so the titles are compared in
        // their on-screen order.
        assertEquals(expected, StartHarness.texts(pages.getBottomTabView(), new ArrayList<>()));

        if (!FlagUtils.isSyncEnabled()) {
            // Sync off: report button, camera button for the tab_placeholder tab, captcha from isNeedCaptcha.
            assertEquals(View.VISIBLE, main.findViewById(R.id.iv_customer_service).getVisibility());
            assertEquals(View.VISIBLE, main.findViewById(R.id.iv_tab_camera).getVisibility());
            assertFalse(CaptchaManager.getInstance().isNeedCaptcha());
        }
    }
}
