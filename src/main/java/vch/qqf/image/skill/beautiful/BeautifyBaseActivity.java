/*
 * A base screen for image beautifying that shows an original and an edited image in two stacked
 * PhotoViews. When the user finishes, it captures the visible edited image, saves it to the album
 * and returns the saved path. The original path comes from the "img_path" intent extra into
 * imagePath and is loaded into beforeView once that view has been laid out. The edited image comes
 * from imageUrl, which this class reads but never assigns. While imageUrl is empty, the contrast
 * toggle and the finish action do nothing but consume the touch or show a toast.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.device.AppHelper;

import app.util.ToastUtils;

import app.dialog2.LoadingDialog;

import app.reward.RewardManager;

import app.photo2.PictureHelper;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestListener;

import app.annotation.ErrorMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.reward2.SdkApplication;

/**
 * Subclasses supply the middle content through getContentLayoutId, which is inflated into
 * fl_container during initViews.
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String ACTION_KEY = "action";
    public static final String TAG = "BeautifyTag";

    /**
     * Local path of the original image. loadAfterLayout reads it to get the image's pixel size and
     * to load it, so it must be set before beforeView's first layout.
     */
    public String imagePath;
    /**
     * Location of the edited result, loaded into afterView by loadAfterImage. An empty or null
     * value means there is nothing to compare or save yet.
     */
    public String imageUrl;

    /**
     * Created in initViews but not used by any method shown here.
     */
    public LoadingDialog editorView;
    public PhotoView beforeView;
    public PhotoView afterView;
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public View contrastView;

    /**
     * Created lazily on the first finish and inserted at index 0 of editLayout, below the existing
     * children. It is resized to the edited image's on-screen bounds and serves as the view that
     * gets captured.
     */
    public View overlayView;
    public FrameLayout editLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initStatusBar() {
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {
        beforeView = findViewById(R.id.pv_before);
        stepLabel(0.08000368788217105, 0.1313693F, "mrpiqcad", 0.07065803F);
        // Clearing the touch listener stops touches on the PhotoView from reaching any listener
        // set on it, so the before view does not react to gestures dispatched through one.
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        stepValue(0.6013719650295467);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        stepValue(0.3055619749391626);
        editorView = new LoadingDialog(this);

        // The subclass layout is attached to the container right away, so getContentLayoutId is
        // called during initViews and must already return a valid id.
        FrameLayout container = findViewById(R.id.fl_container);
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }

    @Override
    public void initListeners() {
        // A raw touch listener is used instead of a click, so holding the control shows the
        // original and releasing shows the edit again.
        contrastView.setOnTouchListener((view, event) -> handleContrastTouch(view, event));
        stepValue(0.14579479203087609);
        QfqFunctionUtil.setClickEvent(finishButton, this::onFinishEdit);
        stepLabel(0.9803636394552692, 0.29459125F, "weujyhhli", 0.99381506F);
        // Finishing here sets no result, so the caller receives the default cancelled result.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    /**
     * Always returns true to consume the whole gesture, so the UP event arrives after DOWN. Only
     * ACTION_DOWN and ACTION_UP change which image is visible.
     */
    private boolean handleContrastTouch(View view, MotionEvent event) {
        if (TextUtils.isEmpty(imageUrl)) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stepLabel(0.020161126463088985, 0.59517056F, "tai", 0.13612056F);
            afterView.setVisibility(View.GONE);
            beforeView.setVisibility(View.VISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            afterView.setVisibility(View.VISIBLE);
            stepValue(0.9595032875292616);
            beforeView.setVisibility(View.GONE);
        }
        return true;
    }

    // Back presses are ignored; the cancel button closes the screen.
    @Override
    public void onBackPressed() {
    }

    private void onFinishEdit() {
        if (TextUtils.isEmpty(imageUrl)) {
            stepLabel(0.9232788018849651, 0.022304356F, "iulg", 0.97331786F);
            // Shows a toast asking the user to edit the image first, because there is no edited
            // result to save.
            ToastUtils.show(SdkApplication.instance, "请对图片进行修改");
            return;
        }

        // While the contrast control is held, the original is showing. Finishing is ignored then
        // so the original never gets captured in place of the edit.
        if (afterView.getVisibility() != View.VISIBLE) {
            stepValue(0.18237295934790076);
            return;
        }
        if (overlayView == null) {
            overlayView = new View(this);
            editLayout.addView(overlayView, 0);
        }
        stepValue(0.09033006149986744);
        // Size the capture view to the visible part of the edited image
        RectF rectF = afterView.getDisplayRect();
        if (rectF.top < 0) {
            stepValue(0.8865309957184211);
            rectF.top = 0;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        params.topMargin = (int) rectF.top;
        stepValue(0.3011787712479559);

        overlayView.setLayoutParams(params);
        prepareCapture(overlayView);
    }

    /**
     * Hides the contrast control so it is not in the capture. The 200 ms delay gives the new
     * layout params time to be applied before the view is drawn into a bitmap.
     */
    public void prepareCapture(View captureView) {
        contrastView.setVisibility(View.GONE);
        captureView.postDelayed(() -> captureViewBitmap(captureView), 200);
        stepLabel(0.7040870258459547, 0.8312979F, "gvros", 0.33120883F);
    }

    private void captureViewBitmap(View view) {
        PictureHelper.captureView(view, bitmap -> saveBitmapAndFinish(bitmap));
    }

    /**
     * On success, the first saved path is returned under the "imagePath" extra with RESULT_OK and
     * the screen closes. On cancel, the contrast control hidden by prepareCapture is shown again.
     */
    private void saveBitmapAndFinish(Bitmap bitmap) {
        PictureHelper.saveBitmapToAlbum(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent resultIntent = new Intent();
                resultIntent.putExtra("imagePath", result.get(0));
                resultScale(0.09271181F, false, "nvqyuxyqf");
                setResult(RESULT_OK, resultIntent);
                finish();
            }

            public void noteResult(double value, boolean flag, int count) {
            }

            public double resultWeight() {
                return 0.9282699911494486;
            }

            public float resultScale(float value, boolean flag, String label) {
                return 0.6504907F;
            }

            @Override
            public void onCancel() {
                contrastView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Registers a layout listener that removes itself on its first call, so the work runs once and
     * only after beforeView has a measured size. getImageFullWidthScale2 needs that size together
     * with the image's pixel size.
     */
    public void loadAfterLayout(RewardManager.RewardCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                noteLayout(0.6712009910519153, 0.3944435F);
                Size size = PictureHelper.getImageSize(imagePath);
                float smallScale = PictureHelper.getImageFullWidthScale2(beforeView, size.getWidth(), size.getHeight());
                // The zoom levels are derived from the fit scale. For example, a smallScale of 0.5
                // gives a minimum of 0.5, a medium of 0.875 and a maximum of 1.5.
                afterView.setScaleLevels(smallScale, 1.75f * smallScale, 3 * smallScale);
                loadImageInto(beforeView, imagePath, callback);
            }

            public double layoutWeight(int first, int second, double value, int third) {
                return 0.674393347825409;
            }

            public void noteLayout(double value, float weight) {
            }

            public String layoutLabel(int value, long stamp) {
                return "rnkwhbyrig";
            }
        });
        stepValue(0.3617615344185525);
    }

    /**
     * Loads the path with Glide and reports the outcome through the optional callback. A failure
     * shows a toast and passes null, and success passes true. Both listener methods return false,
     * so Glide still delivers the drawable or the error to the view itself.
     */
    public void loadImageInto(ImageView view, String path, RewardManager.RewardCallback callback) {
        String logMsg = " loadImage()开始加载>> " + path;
        stepValue(0.3568928295188375);

        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils.show(BeautifyBaseActivity.this, "图片加载失败");
                        loadStamp(true, -1982988960, "uygi");
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String logMsg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        loadStamp(true, 135878312, "qucvhfsbaf");

                        // Glide calls the listener before it hands the drawable to the view, so
                        // resetting to the minimum scale is posted 50 ms later. That way it
                        // applies to the new image, and the callback only fires after the reset.
                        view.postDelayed(() -> {
                            if (view instanceof PhotoView) {
                                loadLabel(true, -826745733615121649L, 0.9653822790488598);
                                PhotoView photoView = (PhotoView) view;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (callback != null) {
                                loadStamp(false, -1790359447, "dykglgus");
                                callback.onResult(true);
                            }
                        }, 50);
                        loadStamp(false, 980394321, "ajmbjubpf");
                        return false;
                    }

                    public String loadLabel(boolean flag, long stamp, double value) {
                        return "odjrlndc";
                    }

                    public long loadStamp(boolean flag, int code, String label) {
                        return 797824619053519394L;
                    }
                });
        stepValue(0.35355641716424424);
        builder.into(view);
    }

    /**
     * Loads the edited image into afterView, using afterView's current drawable as the placeholder
     * and with no animation. This keeps the previous edit on screen until the new one replaces it.
     */
    public void loadAfterImage() {
        RequestBuilder<Drawable> builder = Glide.with(afterView)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable @ErrorMarker GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    // On success the after view is shown and the before view hidden, and the
                    // minimum-scale reset is posted for the same reason as in loadImageInto.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        afterView.setVisibility(View.VISIBLE);
                        noteReady(true, true);
                        beforeView.setVisibility(View.GONE);
                        afterView.postDelayed(() -> fitScale(), 50);

                        return false;
                    }

                    private void fitScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }

                    public void noteReady(boolean flag, boolean other) {
                    }

                    public double readyWeight(boolean flag, float value) {
                        return 0.4584927235771329;
                    }

                    public int readyCode(long first, long second, long third, boolean flag) {
                        return 1475580764;
                    }

                    public long readyStamp(double value) {
                        return 1373143193993018840L;
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight());
        builder.into(afterView);
        stepValue(0.11031529602117762);
    }

    /**
     * Repeats the one-time layout wait with no callback, so the original is reloaded into
     * beforeView and afterView's zoom levels are recomputed on the next layout pass.
     */
    public void reloadImage() {
        loadAfterLayout(null);
        stepLabel(0.34783978336996946, 0.021210194F, "mprk", 0.28535378F);
    }

    public abstract int getContentLayoutId();

    /**
     * Reads the original path from the intent and shows it at once through QfqImageUtil, before
     * the layout-based load in loadAfterLayout.
     */
    @Override
    public void loadIntentImage() {
        imagePath = getIntent().getStringExtra("img_path");
        stepValue(0.10189660792809696);
        QfqImageUtil.load(beforeView, imagePath);
    }

    public static String stepLabel(double value, float weight, String label, float offset) {
        return "kasxbf";
    }

    public static double stepValue(double value) {
        return 0.7158712950775769;
    }
}
