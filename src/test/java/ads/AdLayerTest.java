/*
 * Robolectric tests of the ad layer started through ImageApplication.onAgreed, with the app
 * talking to a local stub server. Static singletons outlive tests in one process, so each test
 * first resets the floating-entry and tracker state by reflection and trims SwitchManager's
 * observers, and each ends by clearing the ad config. The tests drive the floating entry,
 * config-driven ad dispatch, banner and dialog ads, time sync and the splash on return. Where work
 * crosses threads they poll the main looper with await.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;

import ad.loader.TimeSyncManager;
import ads.dispatch.AdDispatcher;
import app.ads.AdManager2;
import app.ads.core.api.model.AdConfig2;
import app.base.feature.reward.SwitchManager;
import app.base.feature.splash.ChipsManager;
import app.base.feature.splash.tracking.ActivityTracker;
import app.floating.FloatingManager;
import app.payment.VipManager;
import app.splash.DefaultSplashActivity;
import app.util.FlagUtils;
import feedad.view.floating.FloatWindowView;
import remote.RemoteConfig;
import server.ServerRule;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.ImageApplication;

/**
 * The ad layer's start (ImageApplication.onAgreed, as on a launch after the privacy agreement)
 * against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class AdLayerTest {
    /**
     * A new stub server for each test; the web home is expected at server.url().
     */
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void newProcess() throws Exception {
        // A new process starts with no floating entry; the singleton outlives tests here.
        Field instance = FloatingManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static field drops the floating manager left by an earlier test.
        instance.set(null, null);
        // ... and has one app lifecycle tracker and one switch observer (the last added), its application's.
        Field tracker = ActivityTracker.class.getDeclaredField("instance");
        tracker.setAccessible(true);
        tracker.set(null, null);
        // Robolectric gives each test a new application, so the tracker is registered again on
        // this one.
        ActivityTracker.register(RuntimeEnvironment.getApplication());
        Field field = SwitchManager.class.getDeclaredField("observers");
        field.setAccessible(true);
        List<?> observers = (List<?>) field.get(SwitchManager.getInstance());
        // Keeps only the last observer: with three, indices 0 and 1 go and the one added by this
        // test's application stays; the list must hold at least one, since subList(0, -1) throws.
        observers.subList(0, observers.size() - 1).clear();
    }

    @After
    public void forgetAdConfig() {
        // Clears the config so tests that set or expect none start from the same state.
        AdManager2.getInstance().setConfigModel(null);
    }

    /** Starts the ad layer and waits for its ad config (nothing is left in flight for later tests). */
    private static void launch() throws InterruptedException {
        ((ImageApplication) RuntimeEnvironment.getApplication()).onAgreed(false);
        // launch counts the config as arrived once sync is flagged on.
        assertTrue(await(FlagUtils::isSyncEnabled));
    }

    private static boolean await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 100 ms looper time and 20 ms real sleep, so background threads can
        // deliver; about 2 s of wall time at most.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Checks again after the loop, so a condition met in the last round still counts.
        return done.getAsBoolean();
    }

    private static FloatWindowView floatingEntry(Activity page) {
        // Only direct children of the content frame are searched.
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void aVipUserGetsNoFloatingEntry() throws Exception {
        Activity host = Robolectric.setupActivity(FragmentActivity.class);
        // VIP is set before launch so the start sees it; finally resets it so later tests see a
        // non-VIP user.
        VipManager.getInstance().setImageVip(host, true);
        try {
            launch();
            assertNull(floatingEntry(Robolectric.setupActivity(FragmentActivity.class)));
        } finally {
            VipManager.getInstance().setImageVip(host, false);
        }
    }

    @Test
    public void theFloatingEntryOpensTheWebHome() throws Exception {
        launch();
        Activity page = Robolectric.setupActivity(FragmentActivity.class);
        FloatWindowView entry = floatingEntry(page);
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms later at the same point form a tap, not a drag.
        entry.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        entry.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Robolectric records started activities instead of launching them, so the web intent can
        // be read.
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.url(), web.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theStartSyncsTheServersAdConfig() throws Exception {
        launch();
        // stubs/server/data/ad_config.json
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        AdConfig2.PositionBean position = model.getPosition().get(0);
        // The expected values come from the stub server's ad config file, joined into one string
        // so one assert checks code, csj id and csj weight.
        assertEquals("camera_preview_jili 980000101 70", position.getCode() + " " + position.getCsj() + " " + position.getPriority2020().getCsj());
        assertEquals("5100001", model.getPlatform().get(0).getId());
        assertEquals("[1, 2]", Arrays.toString(model.getPriority().get(1).getNewPriority()));
    }

    @Test
    public void aPositionWhosePriorityWeightsAreAllNegativeGetsNoAd() {
        // Every platform weight is -1, and the test expects getAd to find no ad for the position.
        AdManager2.getInstance().setConfigModel(new Gson().fromJson("{\"position\":[{\"code\":\"p\",\"priority2020\":"
                + "{\"ow\":-1,\"gdt\":-1,\"csj\":-1,\"ks\":-1,\"dk\":-1,\"to\":-1,\"official\":-1}}]}", AdConfig2.AdConfigModel.class));
        assertNull(AdDispatcher.getAd("p", 1));
    }

    @Test
    public void beforeTheAdConfigLoadsAChannelGetsNoAdAndTheDefaultStyle() {
        AdManager2.getInstance().setConfigModel(null);
        // With no config, loading a source returns null and the csj style falls back to 0.
        assertNull(AdDispatcher.loadAdSource("p", "csj", 7));
        assertEquals(0, AdDispatcher.getCsjStyle2("p", "csj"));
    }

    @Test
    public void aBannerDestroyedWhileLoadingShowsNothing() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        BannerAdPresenter banner = new BannerAdPresenter(new app.ads.core.api.model.AdSlot2.Builder().adCode("p")
                .adViewAcceptedSize(600, 100).build(), new app.ads.core.api.model.AdSlotInfo("9", "csj", 0), host);
        FrameLayout container = new FrameLayout(host);
        banner.show(container, null);
        // destroy runs right after show, before the looper runs any load result.
        banner.destroy();
        // Idling lets posted load callbacks run before the container is checked to be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aDialogAdWithoutUsableDataReportsAnError() {
        Activity host = Robolectric.setupActivity(FragmentActivity.class);
        StringBuilder errors = new StringBuilder();
        ads.sdk.ReportDialog.DialogListener listener = new ads.sdk.ReportDialog.DialogListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onDialogError(String message) {
                errors.append('e');
            }
        };
        // Malformed JSON and an empty string both count as unusable; one 'e' per call gives "ee",
        // so each request reports exactly one error.
        new AdLauncher().requestAd(host, 1, "not json", listener);
        new AdLauncher().requestAd(host, 2, "", listener);
        assertEquals("ee", errors.toString());
    }

    @Test
    public void theStartAsksTheServerForItsTime() throws Exception {
        // Marks time as unsynced so the two callbacks queue until the start's time request
        // completes.
        TimeSyncManager.setSynced(false);
        boolean[] synced = {false, false};
        TimeSyncManager.runWhenSynced(() -> synced[0] = true);
        TimeSyncManager.runWhenSynced(() -> synced[1] = true);
        launch();
        // Both queued callbacks must run, not just the first.
        assertTrue(await(() -> synced[0] && synced[1]));
    }

    @Test
    public void aReturnFromTheBackgroundAfterTheTimeoutShowsTheSplash() throws Exception {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        launch();
        // Ads on, as the server's remote config says.
        boolean[] fetched = {false};
        // Waits for the remote config fetch that turns ads on.
        RemoteConfig.getInstance().fetchConfig(config -> fetched[0] = true);
        assertTrue(await(() -> fetched[0]));
        // A zero timeout means any time in the background exceeds it.
        ChipsManager.getInstance().getConfig().setMaxTimeout(0);
        page.pause().stop();
        // A few milliseconds pass so the time spent in the background is above zero.
        Thread.sleep(5);
        page.start().resume();
        // The splash is started through the application, so its intent is read from the
        // application's shadow.
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
    }
}
