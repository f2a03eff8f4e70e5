/*
 * Shows a banner ad that refreshes itself every refreshInterval milliseconds, which defaults to
 * 30000 from XML. tryRefresh is the single entry point: it either loads now or reposts itself on
 * the main-thread handler for the rest of the interval. The first load waits for a layout pass to
 * get a height, then builds the ad through AdSdk and registers a lifecycle observer. That observer
 * resumes refreshing on ON_RESUME and cancels pending refreshes on ON_PAUSE. requestAd shows the
 * ad and schedules the next tryRefresh, and Callback2 is told whether the banner is showing.
 */
package feedad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.core.api.model.AdSlot2;

import ads.sdk.AdSdk;
import ads.sdk.ShowAd;

import app.device.AppHelper;

import app.util.ScreenUtils;

import app.reward2.AppResources;

public class BannerAdView extends RelativeLayout {

    /**
     * Each post is preceded by removeCallbacksAndMessages(null), so a newer schedule replaces any
     * pending one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final String adCode;
    private long refreshInterval;
    private Callback2 callback;
    /**
     * Holds the uptimeMillis of the last request. A value of 0 means nothing has been requested
     * yet or resetRefresh was called, and then the next tryRefresh loads at once.
     */
    private long lastRefreshTime;
    private ShowAd ad;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        refreshInterval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean triggerAutoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Autoload runs from the constructor, so it only takes effect if the context is already a
        // live FragmentActivity; otherwise tryRefresh returns without doing anything.
        if (triggerAutoLoad) tryRefresh();
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (ad != null) ad.destroy();
        // The observer is only created after tryRefresh has passed its FragmentActivity check, so
        // this cast holds whenever the observer is non-null.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Cancels any scheduled refresh and clears the timestamp, so the next tryRefresh requests
     * immediately instead of waiting out the interval.
     */
    public void resetRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastRefreshTime = 0;
    }

    public void tryRefresh() {
        long curTime = SystemClock.uptimeMillis();
        // Example with an interval of 30000: last = 10000 and now = 25000 goes to the else branch
        // and reposts after 30000 + 10000 - 25000 = 15000 ms, while now = 40000 passes and
        // refreshes.
        if (lastRefreshTime == 0 || curTime - lastRefreshTime >= refreshInterval) {
            //第一次加载、已经触发了按间隔定时刷新
            Context context = getContext();
            if (!(context instanceof FragmentActivity)
                    || ((Activity) context).isFinishing()
                    || ((Activity) context).isDestroyed()) return;
            if (ad == null) {
                //延迟到有宽度再开始请求广告
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself first so the load runs once. The request
                        // uses the screen width rather than this view's width, together with the
                        // view's measured height.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        AdSlot2 adSlot = new AdSlot2.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AppHelper.getAdSource())
                                .build();
                        ad = AdSdk.getAdFactory().loadShowAd(adSlot, activity);
                        // The observer is added once. On resume, tryRefresh either refreshes or
                        // reposts for whatever remains of the interval.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    tryRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        requestAd();
                    }
                });
            } else {
                requestAd();
            }
        } else {
            handler.removeCallbacksAndMessages(null);
            //距上次刷新未满间隔，延后到间隔结束再刷新
            handler.postDelayed(this::tryRefresh, refreshInterval + lastRefreshTime - curTime);
        }
    }

    /**
     * Applies the new interval at once: tryRefresh checks the elapsed time again and either loads
     * or reposts for the remaining time.
     */
    public void setRefreshInterval(long interval) {
        refreshInterval = interval;
        tryRefresh();
    }

    private void requestAd() {
        // If the SDK returned no ad object, the slot is reported as not showing and no refresh is
        // scheduled, so a later tryRefresh takes the ad == null path again.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // The timestamp is set before showing, so the interval counts from the request, not from
        // the moment the ad appears.
        lastRefreshTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.show(BannerAdView.this, new ShowAd.AdListener() {
            @Override
            public void onError(int code, String reason) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdHidden() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // Schedules the next refresh a full interval ahead, replacing anything that was pending.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryRefresh, refreshInterval);
    }

    /**
     * Reports true from onAdShow, and false on a show error, on hide, on close, or when no ad
     * object exists.
     */
    public interface Callback2 {

        //广告位展示中（true）、非展示中（false）
        void onVisibilityChanged(boolean visible);

    }
}
