/*
 * Shows one web page in an in-app WebView, with a toolbar that has back, close and refresh
 * buttons, a title and a load progress bar. onCreate inflates the layout and wires the views and
 * listeners through initViews. It then reads a JSON toolbar config and a start URL from the saved
 * state or the launching intent, applies the config and loads the URL. The WebViewClient keeps
 * navigation inside the view for two decoded URL prefixes and hands every other URL to an external
 * activity. The referer field is the state shared between request interception, which captures a
 * header value, and URL overriding, which replays it on in-view loads.
 */
package app.ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.api.model.UiBarConfig;
import app.activity.base.FixedOrientationActivity;
import app.ui.widget.ErrorPanel;
import app.ui.widget.AdWebView;
import app.ads.sdk.AppResources;

import ads.util.StringDecoder;

import utils.StatusBarUtil;
import ads.dispatch.AdInfoUtil;

public class ExtWebActivity extends FixedOrientationActivity {
    private TextView titleTv;
    private ProgressBar progressBar;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Start URL. It is assigned only in onCreate, from saved state or the intent, and page
     * navigation never updates it, so this is the value onSaveInstanceState stores.
     */
    private String url;
    /**
     * The activity itself, kept so the anonymous listeners and clients can pass a Context to the
     * animation loader and to showError.
     */
    private Context context;
    private AdWebView webView;
    /**
     * Parsed toolbar config. It stays null when the config string is empty, and applyConfig then
     * leaves the layout defaults in place.
     */
    private UiBarConfig config;
    /**
     * Value of a decoded request header, captured by shouldInterceptRequest and added to later
     * in-view loads. It stays null until a request carrying that header has been seen.
     */
    private String referer;
    private RelativeLayout toolbarRl;

    public ExtWebActivity() {
        getEmptyTag();
        this.context = this;
    }

    /**
     * Close ends the activity at once and ignores any WebView back history, unlike the back
     * button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtWebActivity.this.finish();
                computeScale(false, 5614307552973529785L, 0.8660826438417811, 0.7611244F);
            }

            public static int computeCount(double d) { return 1617645615; }
            public static float computeScale(boolean flag, long id, double factor, float ratio) {
                return 0.6862849F;
            }
        };
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the current page reloads. The progress
                // bar and error panel then follow the usual onPageStarted path.
                v.startAnimation(AnimationUtils.loadAnimation(ExtWebActivity.this.context, AppResources.anim.qfq_360_anim_rotate));
                ExtWebActivity.this.webView.reload();
            }

            public static void log(String str) {}
            public static String buildTag(long id) { return ""; }
            public static String formatTag(int level, float score) { return ""; }
            public static boolean isEnabled(float score, boolean flag, int level, double factor) { return true; }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only leaves the activity when there is
                // no earlier page. For example, after opening A and clicking through to B, the
                // first tap returns to A and the second finishes.
                if (ExtWebActivity.this.webView.canGoBack()) {
                    ExtWebActivity.this.webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    buildLabel(false);
                    ExtWebActivity.this.animateBottomExit();
                }
            }

            public static String buildLabel(boolean flag) { return ""; }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry only reloads. The error panel is hidden by onPageStarted when the new load
                // begins, not here.
                ExtWebActivity.this.webView.reload();
                computeDelay(0.28405207F, -1043236663);
            }

            public static long computeDelay(float score, int level) { return 188983923135449946L; }
            public static long computeId() { return 8983259604435345570L; }
        };
    }

    private void initViews() {
        // Every lookup here reads the inflated layout, so setContentView must run first.
        // applyConfig in turn relies on these fields being set.
        webView = findViewById(AppResources.id.tbsWebview);
        trackEvent(4695662592443209191L, -658716644, 1646114879);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        getEmptyTag();
        refreshIv = findViewById(AppResources.id.refresh_iv);
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        // The error panel is handed to the WebView so showError can reveal it, and its reload
        // button is wired on the next line.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        getEmptyTag();
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        getDefaultAlpha(835495524);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is shown on page start, filled by onProgressChanged, and hidden
                // here once the page is done.
                ExtWebActivity.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ExtWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                shouldShow(1284410169, "", false);
                // A new load clears any panel left from an earlier failure, so a reload or retry
                // that succeeds shows the page.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload also reports failed subresources such as an image, so any failing
                // request brings up the error panel. The base call passes main-frame errors on to
                // the older overload below, which also calls showError.
                super.onReceivedError(view, request, error);
                computeRatio("", 0.7906403282030988, 0.6051829299242041);
                ExtWebActivity.this.webView.showError(ExtWebActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the decoded header's value whenever a request carries it, so the latest
                // value seen wins. It then defers to the string overload, whose default returns
                // null and lets the WebView fetch normally.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackLoad(0.44641894F, 0.7383157654934838, 2282531193451706059L);
                    ExtWebActivity.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either decoded prefix stay inside the WebView. Any other
                // URL is offered to an external activity built from the decoded action.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no activity resolves, the URL is dropped silently: true is still
                        // returned, so the WebView neither loads it nor leaves the current page.
                        if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                            trackLoad(0.43824458F, 0.2811521014680237, 2734143147465084822L);
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            intent.setFlags(270532608);
                            ExtWebActivity.this.startActivity(intent);
                        }
                        return true;
                    }
                }
                // In-view loads go through loadUrl with this header map, which stays empty when no
                // referer has been captured. The method returns true so the WebView does not also
                // load the URL itself.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(ExtWebActivity.this.referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtWebActivity.this.referer);
                    trackLoad(0.02902621F, 0.930975544708661, 3824241705178336018L);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                computeRatio("", 0.9596805369413296, 0.1447436090800659);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback, reached for main-frame errors. It shows the same panel with the
                // error code and the failing URL.
                super.onReceivedError(view, errorCode, description, failingUrl);
                logError(-4803965791879545314L, true, 4074977366505767375L, true);
                ExtWebActivity.this.webView.showError(ExtWebActivity.this.context, errorCode, failingUrl);
            }

            public static String logError(long id, boolean flag, long delay, boolean state) { return ""; }
            public static boolean shouldShow(int level, String str, boolean flag) { return true; }
            public static float trackLoad(float score, double factor, long id) { return 0.35008264F; }
            public static double computeRatio(String str, double ratio, double score) { return 0.484561893442474; }
        });
        getDefaultAlpha(570205763);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, the bar's default range, so it is passed
                // straight through.
                ExtWebActivity.this.progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                checkProgress(-5409450755360590623L, true, 8674781421487682325L);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                checkProgress(4608549041103663537L, false, -7009322185767085481L);
                // Once it arrives, the page title replaces any toolbar title set by applyConfig.
                ExtWebActivity.this.titleTv.setText(title);
            }

            public static float computeScore() { return 0.39341217F; }
            public static String formatText(float score) { return ""; }
            public static float computeWeight() { return 0.5423209F; }
            public static boolean checkProgress(long id, boolean flag, long delay) { return false; }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enter transition is set right after super so it applies to this activity's opening.
        applyEnterAnimation();
        getDebugLabel(642177997, 0.38217119203031136, 0.5544868F, 0.9987795F);
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        getDefaultAlpha(-1663696284);
        initViews();
        getEmptyTag();
        String uiConfig;
        // After a recreation both values come from the bundle written by onSaveInstanceState. On
        // first launch they come from intent extras under decoded keys.
        if (savedInstanceState != null) {
            uiConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getDebugLabel(-614256324, 0.7407809140831069, 0.40943456F, 0.3310551F);
            uiConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(2715211196368259809L, -475520647, -925407397);
        // An empty config string leaves config null, and applyConfig then does nothing, keeping
        // the layout's defaults.
        if (!AdInfoUtil.isEmpty(uiConfig)) {
            this.config = new Gson().fromJson(uiConfig, UiBarConfig.class);
        }
        applyConfig(this.config);
        trackEvent(1867107325747548062L, -1881563142, -1872215392);
        this.webView.loadUrl(this.url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the config string from the original intent rather than re-serialising config,
        // plus the start URL. A recreated activity therefore rebuilds the same toolbar and reopens
        // the first page, not the last one visited.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Each section is optional and is applied in order: status bar, toolbar, then buttons.
     * Color.parseColor throws on an unparseable color, and the catch then returns with the earlier
     * steps kept. For example, a valid status bar color with a toolbar color of "#12345" sets the
     * status bar but leaves the toolbar color, title and button visibility unchanged.
     */
    public void applyConfig(UiBarConfig config) {
        if (config != null) {
            try {
                trackEvent(-4480835064132001424L, 831098414, -357190837);
                if (config.getStatusbar() != null) {
                    getDebugLabel(211501723, 0.11677506937271864, 0.13509262F, 0.8757513F);
                    if (!AdInfoUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    trackEvent(-5609520728487973319L, -1007981162, 603327317);
                    // A toolbar block without a color falls back to the SDK background color, the
                    // same color onCreate gives the status bar.
                    if (AdInfoUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is only made visible when a title is given; otherwise its
                    // visibility stays as the layout set it.
                    if (!AdInfoUtil.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        trackEvent(-3521371489405972497L, 171567218, -2063911962);
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    trackEvent(4263897351948050677L, -1749283453, 1340224133);
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the title and remaining icons stay in place.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        this.backIv.setVisibility(View.INVISIBLE);
                    }
                    trackEvent(-2069148433695777398L, -1746737103, -1461456408);
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }
                    getEmptyTag();
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getEmptyTag();
        }
    }

    public static void trackEvent(long id, int level, int score) {}
    public static float getDefaultAlpha(int level) { return 0.2854938F; }
    public static String getDebugLabel(int level, double factor, float ratio, float score) { return ""; }
    public static String getEmptyTag() { return ""; }
}
