/*
 * Runs an abstract splash screen that checks privacy consent, requests login through LoginManager
 * while a progress bar counts from 1 to 99 over a configurable timeout, and then loads a splash ad
 * before finishing. onCreate sets up the window and views and calls startSplashFlow. startLoad
 * registers a status listener once; its callback moves to the UI thread and either proceeds to the
 * ad or shows the WeChat login button. If the animation ends without a login, the load is retried
 * up to the configured count, and after that the progress area shows an error and becomes a retry
 * button. Subclasses supply the orientation and the onLoadFinished, onLoginResult and
 * onLoginCancelled hooks, and the back key is swallowed.
 */
package vxf6.qulqeicfi0.nkrhyp0.wxng4.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.AdManager2;
import app.core.FogDecoder;
import app.device.AppHelper;
import app.popup.DialogCallback;
import app.reward2.AppResources;
import session.StatusListener;
import session.UserSession;
import app.util.AppInitializer2;
import app.util.FlagUtils;
import app.util.ToastUtils;
import app.util.WindowHelper;
import app.wechat.WeChatLauncher;

import ad.loader.AdLoader;

import app.sdk.core.login.LoginManager;

import app.splash.SplashConfig;
import app.splash.SplashAdManager;
import app.splash.SplashCoverActivity;
import app.splash.PrivacyActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static flag set true in onCreate and false in onDestroy, so with overlapping instances the
     * last lifecycle call decides its value.
     */
    public static boolean isActive;
    public final String tag = FogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set true whenever the progress animator is cancelled. Android also calls onAnimationEnd
     * after a cancel, and this flag keeps that end call from retrying or showing an error. It is
     * reset only after a new animator starts.
     */
    private boolean loadFailed;
    private ImageView wxLoginButton;
    private TextView appNameView;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set once login succeeds, so a later end of the progress animation neither retries nor shows
     * the load error.
     */
    private boolean userDismissed = false;
    /**
     * Set by the retry click so the next startLoad requests login again even if LoginManager
     * already reports a login.
     */
    private boolean retryRequested;
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    public String fromSource;
    private AdLoader adLoader;

    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;

    /**
     * Counts automatic retries. A non-zero value switches the progress text to the retry wording
     * and forces a new login request. It is reset to 0 once the error is shown.
     */
    private int retryCount;
    /**
     * Registered at most once in startLoad and removed in onDestroy.
     */
    private StatusListener statusListener;

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Acts only when the login state is 3. A cancel here goes through onAnimationCancel and marks
     * loadFailed. The bar is then forced to 100 and the finished text is shown.
     */
    private void showLoadComplete() {
        if (LoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * On success, userDismissed is set and the flow continues through proceedAfterLogin or
     * proceedToAd; both lead to loadSplashAd in this class. On failure, the button is shown and
     * the progress stopped only while LoginManager still reports a login, and the button is hidden
     * otherwise. onLoginResult runs in both cases.
     */
    private void onLoginStateChanged(boolean loggedIn) {
        if (loggedIn) {
            userDismissed = true;
            if (shouldShowLogin()) {
                proceedAfterLogin();
            } else {
                proceedToAd();
            }
            LoginManager.getInstance().refresh(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginManager.getInstance().isLoggedIn()) {
                cancelProgressAnimation();
                if (3 == LoginManager.getInstance().getLoginState()) {
                    showLoadComplete();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginResult(loggedIn);
    }

    /**
     * Picks one of three texts: logged in, retrying, or first attempt. A non-empty tip from the
     * config is used as the format, otherwise the default. Any exception, including a null config,
     * falls back to the default with the same arguments. For example, retryCount 2 at progress 40
     * formats the retry tip with (2, 40).
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (LoginManager.getInstance().isLoggedIn()) {
            text = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultLoadSplashRetryingTips = FogDecoder.decode(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultLoadSplashRetryingTips : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultLoadSplashRetryingTips, retryCount, progress);
            }
        } else {
            String defaultLoadSplashTips = FogDecoder.decode(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultLoadSplashTips : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultLoadSplashTips, progress);
            }
        }
        statusText.setText(text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + FogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + FogDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result closes the splash, an OK result
        // initialises AppInitializer2 and then calls onLoginCancelled, and any other result code
        // is ignored.
        if (requestCode == 70) {
            String resultMessage = FogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + FogDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                closeSplash();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginCancelled();
            }
        }
    }

    private void closeSplash() {
        // Sends a broadcast with a fixed action before finishing.
        sendBroadcast(new Intent(FogDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate. requestWindowFeature must come
        // before setContentView, because Android rejects window features once content is added.
        WindowHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // activityRef and the views must exist before startSplashFlow, which passes
        // activityRef.get() on and drives the progress views.
        activityRef = new WeakReference<>(this);
        initViews();

        // An absent or empty extra falls back to a fixed default source, so later equals checks on
        // fromSource always compare against a non-empty value.
        fromSource = getIntent() != null ? getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(fromSource)) {
            fromSource = FogDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before startSplashFlow because loadSplashAd sets its listener without a null
        // check.
        adLoader = new AdLoader();

        startSplashFlow();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Cancelling marks loadFailed, so the onAnimationEnd that follows does not start a retry
        // on a destroyed activity.
        cancelProgressAnimation();
        LoginManager.getInstance().removeStatusListener(statusListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 不允许手动关闭
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key before onBackPressed would run. Other keys
     * get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Looks up the progress views that the animation and error methods use without null checks, so
     * it must run before any of them.
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(FogDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        initLoginButton();

        // 展示应用名等标签
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // With no config, the icon, app name and top logo keep their layout defaults. The icon
        // uses GONE while the app name uses INVISIBLE, so the name keeps its space. The top logo
        // is visible exactly when the bottom app name is not.
        if (config != null) {
            appNameView = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topLogoView = findViewById(AppResources.id.iv_splash_top);
            if (topLogoView != null) {
                topLogoView.setVisibility(!config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);

        boolean isWxRx = isWxLoginEnabled();
        CheckBox cbPrivacyCheck = findViewById(AppResources.id.cb_privacy);
        // The privacy checkbox is shown only when WeChat login is enabled. onLoginClick checks it
        // only in that case.
        if (isWxRx) {
            if (cbPrivacyCheck != null) {
                cbPrivacyCheck.setVisibility(View.VISIBLE);
            }
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onLoginClick(isWxRx, cbPrivacyCheck, view));
        }

        // A stored preference flag turns on auto-login for the session and is removed right away,
        // so it applies to a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            LoginManager.getInstance().getSession().setAutoLogin(true);
            QfqPreferencesUtil.remove(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Clearing the container padding here also affects loadSplashAd, whose onResult reports
        // whether the bottom padding is zero.
        if (LoginManager.getInstance().getSession().isWxSupported()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWxLoginEnabled() {
        // True only when a manifest meta-data value equals a fixed string and the session supports
        // WeChat.
        boolean b = FogDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}))) && LoginManager.getInstance().getSession().isWxSupported();
        return b;
    }

    private void onLoginClick(boolean isWxRx, CheckBox cbPrivacyCheck, View btnView) {
        // State 2 is set below just before the auth request, so repeated taps are ignored while a
        // login is in progress.
        if (LoginManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // The checks below run in order: privacy box unchecked, empty access token, no WeChat API,
        // logged-out preference. Each one records a statistics event and returns without changing
        // the login state.
        if (isWxRx && cbPrivacyCheck != null && !cbPrivacyCheck.isChecked()) {
            ToastUtils.show(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        String token = LoginManager.getInstance().getAccessToken(getApplicationContext());
        if (TextUtils.isEmpty(token)) {
            LoginManager.getInstance().setLastError(FogDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils.show(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        if (WeChatLauncher.getApi(getApplicationContext(), LoginManager.getInstance().getAccessToken(getApplicationContext())) == null) {
            LoginManager.getInstance().setLastError(FogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        boolean loggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (loggedOut) {
            ToastUtils.show(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // On success the button is hidden and the state set to 2 before the auth request goes out.
        // The progress animation starts only if one is not already running.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        LoginManager.getInstance().setState((byte) 2);
        WeChatLauncher.sendAuthRequest(getApplicationContext(), LoginManager.getInstance().getAccessToken(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void startProgressAnimation() {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its onAnimationCancel, which sets loadFailed. That
        // flag is cleared only after the new animator starts, so the old animator's end call
        // cannot trigger a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        // The config is read once, and both listeners keep this same instance for the whole run.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (LoginManager.getInstance().isLoggedIn()) {
                    showLoadComplete();
                    return;
                }

                // Retries while retryCount is below getAutoRetryTimes. For example, with 2 allowed
                // retries the first two ends call startLoad(true), and the third end shows the
                // error and resets the count. With a null config the error is shown immediately.
                if (!loadFailed && !userDismissed) {
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                        return;
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFailed = true;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A timeout from the config is used only when positive, otherwise 15000 ms. So the 1 to 99
        // animation lasts 15 seconds when the config gives 0.
        long loadTimeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(loadTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadFailed = false;
    }

    /**
     * Overridable step after login. The base version goes straight to the ad.
     */
    public void proceedAfterLogin() {
        proceedToAd();
    }

    /**
     * Returning false sends a successful login directly to proceedToAd.
     */
    public boolean shouldShowLogin() {
        return false;
    }

    public void proceedToAd() {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        // Container padding is cleared unless the source equals a fixed string. This makes
        // loadSplashAd's onResult report a zero bottom padding.
        if (!FogDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        loadSplashAd();
    }

    public void startSplashFlow() {
        // 优先校验隐私协议
        boolean privacyAgreed = PrivacyActivity.checkOrStartPrivacy(activityRef.get());
        if (privacyAgreed) {
            startLoad(false);
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public void startLoad(boolean fromLoading) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        // The progress animation runs only for one fixed source. Other sources show the user name
        // line instead.
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // The null check keeps retries from registering the listener more than once.
        if (statusListener == null) {
            statusListener = SplashActivity.this::onLoginStateCallback;
            LoginManager.getInstance().addStatusListener(statusListener);
        }

        // Retries always request login again. A first attempt requests it only when LoginManager
        // reports no login. onLoadFinished is called in every case.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            FogDecoder.decode(new byte[]{}, new byte[]{});
            LoginManager.getInstance().requestLogin(getApplication());
        }else {
            if (!LoginManager.getInstance().isLoggedIn()) {
                LoginManager.getInstance().requestLogin(getApplication());
            }
        }
        onLoadFinished();
    }

    private void onLoginStateCallback(boolean isLoggedIn) {
        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + isLoggedIn;
        // View changes go through runOnUiThread, whatever thread LoginManager calls the listener
        // from.
        runOnUiThread(() -> onLoginStateChanged(isLoggedIn));
    }

    public abstract void onLoadFinished();

    public abstract void onLoginResult(boolean isLoggedIn);

    public abstract void onLoginCancelled();

    /**
     * Overridable layout. It must contain the ids that initViews and initLoginButton use without
     * null checks.
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    private void showLoadError() {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        // 默认文案，允许接入方自定义
        errorTips = TextUtils.isEmpty(errorTips) ? getDefaultErrorTips() : errorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The whole progress area becomes the retry button until it is clicked.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultErrorTips() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void onRetryClick(View v) {
        // The click listener is removed first, so repeated taps cannot start more than one reload.
        progressContainer.setOnClickListener(null);
        FogDecoder.decode(new byte[]{}, new byte[]{});
        retryRequested = true;
        startLoad(true);
    }

    public void loadSplashAd() {
        // Any state change from SplashAdManager finishes this activity with a fade. Showing an ad
        // only stops the progress and shows the user name line.
        SplashAdManager.getInstance().addListener(new DialogCallback() {
            @Override
            public void onStateChanged(int state) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String code, String message, String reason) {
                cancelProgressAnimation();
                showUserName();
            }
        });

        // 加载回调
        adLoader.setListener(new AdLoader.Callback() {
            @Override
            public void onStart() {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
                // Load start and load error report different codes to
                // SplashAdManager.finishLoading, 4 and 2. onResult instead opens
                // SplashCoverActivity and passes whether the container has no bottom padding.
                SplashAdManager.getInstance().finishLoading(4);
            }

            @Override
            public void onResult(boolean success) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + success;
                SplashCoverActivity.startSplash(activityRef.get(), fromSource,
                        splashContainer.getPaddingBottom() == 0, success);
            }

            @Override
            public void onError(String reason) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                SplashAdManager.getInstance().finishLoading(2);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // AdLoader is used only when the config is not in original-logic mode and AdManager2 holds
        // neither a splash nor a reward ad. Otherwise SplashAdManager loads into splashContainer
        // directly.
        if (!(config != null && config.isOriginalLogicLoadSplash())
                && AdManager2.getInstance().getSplashAd() == null
                && AdManager2.getInstance().getRewardAd() == null) {
            adLoader.loadWithTimeout(activityRef.get(), fromSource, SplashAdManager.getInstance().getSplashTimeout());
        } else {
            // 原始加载逻辑
            SplashAdManager.getInstance().loadAd(activityRef.get(), splashContainer, fromSource,
                    !FogDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource));
        }

    }

    /**
     * The progress area is hidden even when no animator is running. A cancel here also sets
     * loadFailed through the listener.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserName() {
        UserSession session = LoginManager.getInstance().getSession();
        // The line is shown only when the session is available and AppHelper returns a non-empty
        // ad source. It hides itself again after 500 ms.
        if (session != null && session.isAvailable()) {
            String source = AppHelper.getAdSource();
            if (!TextUtils.isEmpty(source)) {
                TextView userTextView = findViewById(AppResources.id.tv_user);
                userTextView.setVisibility(View.VISIBLE);
                userTextView.setText(QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), source, FlagUtils.getSecondaryValue()));
                userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500L);
            }
        }
    }
}
