/*
 * Shows a banner ad inside a rounded white card whose width is fixed from the screen width. The
 * constructor reads the styled attributes, evens out the padding, computes that width and, unless
 * auto-load is turned off, calls requestAd right away. setAdCode and loadAd call requestAd again
 * later. requestAd passes this view as the container to AdLauncher.showBannerAd and forwards show,
 * click and error callbacks to the optional SplashAdListener. The listener is read only when each
 * callback fires, so one set after construction still receives them.
 */
package feedad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.sdk.SplashAdLoader.SplashAdListener;

import app.util.ScreenUtils;
import app.util.FlagUtils;

import app.ads.callback.AdLogCallback;
import app.ads.callback.AdSlotBuilder;

import com.feedad.core.R;
import app.reward2.ads.launcher.AdLauncher;

public class FeedAdView extends FrameLayout {

    /**
     * Passed as the slot title; stays null when the attribute is absent and no code has been set
     * since.
     */
    @Nullable
    private String adCode;
    /**
     * When true, requestAd skips the FlagUtils.isSyncEnabled check.
     */
    private boolean ignoreAppOpen;
    /**
     * Corner radius in pixels for the background card, 6dp unless the attribute sets it.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * autoCache becomes the slot builder's enabled flag, and loadAd overwrites it; autoBackup goes
     * to setAutoBackup unchanged.
     */
    private boolean autoCache, autoBackup;
    @Nullable
    private SplashAdListener listener;

    /**
     * Used by both measuring and the background card; computed once, so later screen or padding
     * changes do not affect it.
     */
    private final int viewWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Every value is copied into fields or locals before recycle, because the TypedArray must
        // not be read after it is recycled.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A positive padding, 5dp unless set, goes on all four sides; otherwise existing paddings
        // become symmetric, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int W = Math.max(getPaddingStart(), getPaddingEnd());
            final int H = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(W, H, W, H);
        }
        // Example at density 3 on a 1080px screen with 15px side padding: 1080 - 228 + 15 + 15 =
        // 882 pixels.
        viewWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // This runs inside the constructor, so no listener is set yet; the callbacks look it up
        // later.
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // White rounded background, drawn only when there is room beyond the vertical padding
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children so the ad paints over it, and it spans viewWidth rather
            // than getWidth.
            canvas.drawRoundRect(0, 0, viewWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background from XML or code is dropped on the next draw, so only the rounded card
        // shows behind the content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly viewWidth whatever the parent offers; the height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable SplashAdListener listener) {
        this.listener = listener;
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only these three parent layout types are handled, and other params pass through
        // unchanged; for LinearLayout and FrameLayout the gravity is replaced, not combined.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * force is stored as autoCache, so it stays the slot's enabled flag for this request and every
     * later one.
     */
    public void loadAd(@Nullable String adCode, boolean force) {
        autoCache = force;
        setAdCode(adCode);
    }

    /**
     * Each call starts a new request, even when the code is unchanged.
     */
    public void setAdCode(@Nullable String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // Nothing is requested unless ignoreAppOpen is set or FlagUtils.isSyncEnabled returns
        // true.
        if (!ignoreAppOpen && !FlagUtils.isSyncEnabled()) return;

        final Context context = getContext();
        // With a context that is not an Activity, such as an application context or a wrapper, the
        // call does nothing.
        if (context instanceof Activity) {
            final AdSlotBuilder slotBuilder = new AdSlotBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setEnabled(autoCache)
                    .setAutoBackup(autoBackup);
            // Each callback runs the AdLogCallback base behaviour first, then forwards to the
            // listener if one is set at that moment.
            AdLauncher.showBannerAd((Activity) context, slotBuilder, new AdLogCallback() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) listener.onError(code, message);
                }
            });
        }
    }
}
