/*
 * Robolectric tests of the app's web screens, tab modules and script bridges. A plain
 * FragmentActivity built before each test starts pages through the app's launchers. Robolectric
 * records each start, and startedPage() builds the recorded activity. loaded() runs the main
 * looper and reads the last URL given to the system WebView under the X5 view, so both page loads
 * and javascript: calls back into a page can be checked. Tab tests feed a bottom-navigation list
 * to ModuleManager and clear it with null after loading.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.core.api.model.AppConfig;
import app.core.sdk.ads.data.model.AppInstallInfo;
import app.ads.core.api.model.WebPageConfig;
import app.bridge.HttpBridge;
import app.config.ServerConfig;
import app.jsbridge.WebBridge;
import app.module.ModuleManager;
import app.route.PageRouter;
import app.sdk.main.module.web.fragment.WebViewFragment;
import app.util.WebActivityLauncher;
import feedad.view.TabBarView;
import remote.RemoteConfig;
import server.ServerRule;
import web.bridge.WebJsBridge;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.ImageApplication;

/** The app's web pages (served by the replacement server) and the bridges their scripts call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class WebPagesTest {
    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * A fresh host for each test, used as the launching activity and the fragment container.
     */
    private FragmentActivity host;
    /**
     * The most recent activity built by startedPage.
     */
    private MyCommonWebActivity page;

    @Before
    public void openHost() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The system WebView the X5 view falls back to. */
    private static android.webkit.WebView system(View x5) {
        // The casts throw ClassCastException if the view is not an X5 WebView or its inner view is
        // not a system WebView.
        return (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) x5).getView();
    }

    /** The URL the X5 view last loaded. */
    private static String loaded(View x5) {
        // Loads may be posted, so the queue is drained before the last URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(system(x5)).getLastLoadedUrl();
    }

    /** The page the host started, and its web view. */
    private <T extends MyCommonWebActivity> View startedPage(Class<T> type) {
        // This takes the recorded start off the queue. If nothing was started it returns null and
        // getComponent throws.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        page = Robolectric.buildActivity(type, intent).setup().get();
        return page.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void reportPageOpensWithTitleAndBridgeAnswersPage() throws Exception {
        // The config singleton outlives other tests' apps; a new process starts with nothing fetched.
        Field config0 = RemoteConfig.class.getDeclaredField("config");
        config0.setAccessible(true);
        config0.set(RemoteConfig.getInstance(), null);
        Field waiting = RemoteConfig.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        ((List<?>) waiting.get(RemoteConfig.getInstance())).clear();
        // The report page, opened with a title for the action bar.
        String url = ServerConfig.getWebBaseUrl() + "page/help/report_camera";
        WebActivityLauncher.openUrl(host, url, "举报");
        View webView = startedPage(MyCommonWebActivity.class);

        assertEquals("举报", page.getSupportActionBar().getTitle().toString());
        assertEquals(url, loaded(webView));

        // The page's script: isFirstOpen is true once, then false; getAppConfigData answers into the page.
        WebJsBridge bridge = (WebJsBridge) shadowOf(system(webView)).getJavascriptInterface("QfqJsBridge");
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        bridge.getAppConfigData("onConfig");
        // Runs until the loaded URL differs from the page URL or 10 seconds pass. Each loaded()
        // call idles the looper, so the posted javascript: call gets to run.
        for (long end = System.currentTimeMillis() + 10000; loaded(webView).equals(url) && System.currentTimeMillis() < end; ) {
            Thread.yield(); // the config comes from the server on another thread
        }
        String js = loaded(webView);
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // The Base64 text is everything between the first and last double quote. In
        // javascript:DRQFQ.onConfig("abc"), that is abc.
        String config = new String(Base64.decode(js.substring(js.indexOf('"') + 1, js.lastIndexOf('"')), Base64.DEFAULT));
        assertTrue(config, config.contains("\"cameraFreeCount\":5"));
    }

    @Test
    public void webTabAndWalkPageLoadTheirUrls() {
        String tabUrl = ServerConfig.getWebBaseUrl() + "personal/camerapersonal/home";
        ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson(
                "{\"list\":[{\"name\":\"qfq_web_image\",\"url\":\"" + tabUrl + "\"}]}", AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().loadModules(host);
        // Resetting to null after loading keeps this list from reaching later loads. The modules
        // already loaded stay in place.
        ModuleManager.getInstance().setBottomNavigation(null);
        Fragment tab = ModuleManager.getInstance().getModules().get(0).getFragment();
        // commitNow creates the fragment's view at once, so it can be read on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(tabUrl, loaded(tab.getView()));

        PageRouter.getInstance().openWebView(host, WalkWebActivity.class, "bbyq/6");
        // The relative path "bbyq/6" resolves against the rule server's base URL.
        assertEquals(server.url() + "bbyq/6", loaded(startedPage(WalkWebActivity.class)));
    }

    @Test
    public void aRemovedWebTabNoLongerTakesDownloadProgress() {
        // The fragment's argument keys are hidden and coincide here, so its one argument is its config.
        Fragment tab = new WebViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "{}");
        tab.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View webView = tab.getView().findViewById(app.sdk.main.AppResources.id.tbsWebview);
        String page = loaded(webView);
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // The action and extra key are the empty string for the same reason as the fragment's
        // argument key. The install record reports progress 50.
        Intent progress = new Intent("").putExtra("", new AppInstallInfo("u", "p", "cb", "", 50));
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(progress);
        // sendBroadcastSync delivers at once. An unchanged URL shows the removed tab no longer
        // handled the progress.
        assertEquals(page, loaded(webView));
    }

    @Test
    public void aTabBarGivenFewerTabsForgetsTheOldOnes() {
        String tabUrl = ServerConfig.getWebBaseUrl() + "personal/camerapersonal/home";
        String tab = "{\"name\":\"qfq_web_image\",\"url\":\"" + tabUrl + "\"}";
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TabBarView bar = new TabBarView(host);
        // The first round gives the bar two tabs, the second only one. Each round loads the
        // modules again and passes setData a new list.
        for (String list : new String[]{tab + "," + tab, tab}) {
            ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson(
                    "{\"list\":[" + list + "]}", AppConfig.BottomNavigationList.class));
            ModuleManager.getInstance().loadModules(host);
            bar.setData(new ArrayList<>(ModuleManager.getInstance().getModules()));
        }
        ModuleManager.getInstance().setBottomNavigation(null);
        bar.onWindowFocusChanged(true);
        // After the one-tab round only that tab is left.
        assertEquals(1, bar.getTabSize());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAddedHidden() {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        String first = ServerConfig.getWebBaseUrl() + "personal/camerapersonal/home";
        String second = ServerConfig.getWebBaseUrl() + "page/help/report_camera";
        // Both tabs allow preloading, and defaultIndexV2 selects the second.
        ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson("{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"qfq_web_image\",\"supportPreloading\":1,\"url\":\"" + first + "\"},"
                + "{\"name\":\"qfq_web_image\",\"supportPreloading\":1,\"url\":\"" + second + "\"}]}",
                AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().loadModules(host);
        ModuleManager.getInstance().setBottomNavigation(null);
        List<IQfqModule> tabs = ModuleManager.getInstance().getModules();
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
        // The preloaded first tab is added to the container but kept hidden behind the selected
        // one.
        assertTrue(tabs.get(0).getFragment().isHidden());
        assertFalse(tabs.get(1).getFragment().isHidden());
    }

    @Test
    public void pageConfigWithoutBarColourLeavesTheNextParcelledValue() {
        Parcel parcel = Parcel.obtain();
        // The config is built with only a URL and no bar colour. The string written after it
        // checks where reading stops.
        parcel.writeParcelable(new WebPageConfig.Builder().url("u").build(), 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        assertEquals("u", parcel.<WebPageConfig>readParcelable(WebPageConfig.class.getClassLoader()).getUrl());
        // Reading "next" here shows that reading the config consumed exactly what writing it
        // produced, no more and no less.
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void webBridgeDataRoundTripsAndHttpBridgeReachesServer() {
        // The bridge is built with a null argument. A key never written reads back as "", not
        // null.
        WebBridge webBridge = new WebBridge(null);
        webBridge.writeData("web_key", "v1");
        assertEquals("v1", webBridge.readData("web_key"));
        assertEquals("", webBridge.readData("web_unwritten"));

        HttpBridge http = new HttpBridge();
        // doGet and doPost return the response body as a string. The POST's assertion expects the
        // server's reply to carry the sent type 3 in its model.
        assertTrue(http.doGet(server.url() + "page/help/report_camera").contains("<title>举报</title>"));
        assertTrue(http.doPost(server.url() + "Home/SetMemberFlag", "{\"type\":3}").contains("\"model\":{\"type\":3}"));
    }
}
