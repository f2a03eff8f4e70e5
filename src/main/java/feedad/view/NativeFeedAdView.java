/*
 * Hosts one native feed ad inside a layout inflated from a resource given in XML, with its options
 * read from XML attributes. load checks a feature flag and that the Activity is alive, and makes
 * the view INVISIBLE so it can be laid out. It then posts loadNativeAd on the main image so that
 * image's laid-out size is known. loadNativeAd hides the view and passes the activity, layout,
 * this container, the size and the ad code to AdLauncher. Its callback forwards show, report and
 * error events to the optional listener, and on error it hides the view.
 */
package feedad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ScreenUtils;
import app.util.FlagUtils;

import app.core.FogDecoder;

import app.ads.callback.FeedAdCallbackBase;

import app.reward2.SdkApplication;
import app.reward2.AppResources;
import app.reward2.ads.launcher.AdLauncher;

public class NativeFeedAdView extends FrameLayout {

    private FeedAdCallbackBase listener;
    /**
     * Read once in the constructor (default true) and applied in setLayoutParams.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * When true, load skips the FlagUtils.isSyncEnabled() gate.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is absent, so the else branch below only runs
        // when the attribute is set to 0 or less.
        int padding = ta.getDimensionPixelSize(
                AppResources.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F)
        );
        boolean triggerAutoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied to all four sides. Otherwise the larger of start/end and
        // the larger of top/bottom are mirrored; for example start 4, end 8, top 2, bottom 0 gives
        // 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        if (triggerAutoLoad) load();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before the parent sees them, so it holds however the
        // view is added.
        if (centerHorizontal) centerLayoutParams(params);
        super.setLayoutParams(params);
    }

    /**
     * 按父布局的LayoutParams类型设置水平居中
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Params of any other type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdCallbackBase listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void load() {
        // Returns without loading unless ignoreAppOpen is set or the sync flag is on.
        if (!ignoreAppOpen && !FlagUtils.isSyncEnabled()) return;
        Activity activity = (getContext() instanceof Activity) ? ((Activity) getContext()) : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // A GONE view gets no size, so the view is made INVISIBLE to let the image be measured
        // while it stays hidden.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);

        ImageView image = findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // Posting to the image defers reading its size until after the pending layout pass.
        image.post(() -> loadNativeAd(image, activity));
    }

    private void loadNativeAd(ImageView image, Activity activity) {
        int width = image.getWidth();
        int height = image.getHeight();
        // Hidden right after the size is read; the error callback below also sets GONE.
        setVisibility(GONE);
        AdLauncher.loadNativeFeedAd(
                activity,
                layoutId,
                this,
                removeIfClicked,
                width,
                height,
                adCode,
                new FeedAdCallbackBase() {

                    @Override
                    public void reportFeed() {
                        if (listener != null) {
                            listener.reportFeed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String errorMsg) {
                        FogDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(
                                FogDecoder.decode(new byte[]{}, new byte[]{})
                                , code, errorMsg);
                        // On error the view is hidden before the listener is called, so the
                        // listener sees the final visibility.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, errorMsg);
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed on the first draw that finds one. setBackground(null) asks for
        // a redraw, and later draws skip this branch until a background is set again.
        if (getBackground() != null) {
            //清除view的背景
            setBackground(null);
        }
    }
}
