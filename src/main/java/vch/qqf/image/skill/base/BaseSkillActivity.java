/*
 * Base activity for single-image editing screens: subclasses supply an inner layout, a title, a
 * numeric action type, a preview-mode choice and a handler for server data, and this class builds
 * the shared screen around them. initViews inflates the subclass layout into a container and shows
 * either the zoomable PhotoView or the editable view. initData reads the image path from the
 * Intent, may open the subscription page, then fetches skill data that it hands to onDataLoaded.
 * The preview button passes an editing check and a VIP check, then confirmEdit captures a bitmap
 * and passes it to PreviewActivity through PageRouter, which onDestroy clears again.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.preview.dialog.PreviewAdDialog;

import app.route.PageRouter;

import app.util.ScreenUtils;
import app.util.FlagUtils;
import app.util.ToastUtils;

import app.config.ServerConfig;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import com.bumptech.glide.request.target.Target;

import app.image.request.ImageLoader;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.device.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

import app.network.http.HttpRequest;

public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key whose string value initData stores in imagePath.
     */
    public static final String IMG_PATH_KEY = "img_path";

    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public TextView tvChangeImage;
    /**
     * Stays false until a subclass calls setEditing(true); while false, the preview button only
     * shows getToastMessage().
     */
    private boolean editing;
    /**
     * Created in initViews; loadImage2's listener dismisses it in every VIP state except ready
     * without image VIP.
     */
    public PreviewAdDialog loadingDialog;
    /**
     * Remains -1 unless a subclass calls setSelectedIndex before initData, which forwards it to
     * openSubscribeForResult.
     */
    private int selectedIndex = -1;
    public String imagePath;
    /**
     * Assigned only by the save button; its onResult finishes the activity and resets this field
     * to null.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void setupStatusBar() {
        // Keep the screen content out of screenshots and recordings
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppHelper.showSplash(this, true, "#CC000000",false);
    }

    @Override
    public void initViews() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        // The header's top margin is the status bar height minus 10dp, e.g. 96px - 30px = 66px
        // at density 3.
        int top = ScreenUtils.getStatusBarHeight(this);
        int dp10 = ScreenUtils.dpToPx(this, 10);
        ((ViewGroup.MarginLayoutParams) (rlHeader.getLayoutParams())).topMargin = top - dp10;


        tvChangeImage = findViewById(R.id.tv_change_image);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Passing flContainer as the root attaches the subclass layout to it, so the activity-wide
        // findViewById calls below search it too.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);

        // Only one of the two image views is visible; confirmEdit reads the bitmap from whichever
        // one isPreviewMode selects.
        if (isPreviewMode()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new PreviewAdDialog(this);
    }

    public abstract int getContentLayoutId();

    @Override
    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // Tapping save only installs resultCallback; the activity finishes when something later
        // calls that listener's onResult.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::setupResultCallback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::handlePreview);
    }

    private void handlePreview() {
        // With the default getToastMessage this shows an empty message, so subclasses override it
        // to explain why preview is blocked.
        if (!isEditing()) {
            ToastUtils.show(this, getToastMessage());
            return;
        }
        // All four conditions must hold to redirect: sync enabled, VIP manager not ready, no image
        // VIP, and no VIP dialog already showing; if any fails, preview proceeds.
        if (FlagUtils.isSyncEnabled()
                && !VipManager.getInstance().isReady()
                && !VipManager.getInstance().isImageVip()
                && !VipManager.getInstance().isVipDialogShowing()) {
            PageRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        confirmEdit();
    }

    public abstract String getSkillTitle();

    public abstract int getActionType();

    /**
     * Text shown when preview is tapped before editing has started; subclasses override the empty
     * default.
     */
    public String getToastMessage() {
        return "";
    }

    public abstract boolean isPreviewMode();

    public abstract void onDataLoaded(JSONObject data);

    /**
     * A null bgReplaceType leaves that extra out of the Intent entirely, and confirmEdit always
     * passes null.
     */
    public void startPreviewActivity(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        int typeNew = getActionType();
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", typeNew);
        intent.putExtra("displayName", displayName);
        // The bitmap does not travel in the Intent; it is stored on PageRouter, and this
        // activity's onDestroy resets it to null.
        PageRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    private void setupResultCallback() {
        this.resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clears the shared VIP-dialog flag before finishing, so the flag does not stay
                // set for later screens.
                VipManager.getInstance().setVipDialogShowing(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared VIP-dialog flag and drops the bitmap reference PageRouter holds for
        // the preview.
        VipManager.getInstance().setVipDialogShowing(false);
        PageRouter.getInstance().setBitmap(null);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        // When sync is enabled and the user is neither ready nor an image VIP, the subscription
        // page opens for a result, tagged with selectedIndex.
        if (FlagUtils.isSyncEnabled()) {
            if (!VipManager.getInstance().isReady() && !VipManager.getInstance().isImageVip()) {
                PageRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getSelectedIndex());
            }
        }
        // Runs whether or not the subscription page was opened above.
        requestSkillData();
    }

    public void requestSkillData() {
        // Action type 1001 makes no request, so onDataLoaded is never called for it.
        if (getActionType() == 1001) {
            return;
        }
        // Sends the action type and skill title as Type and Title; success forwards the JSON to
        // onDataLoaded, failure shows the error text as a toast.
        HttpRequest.getFrom(ServerConfig.getApiBaseUrl(), "api/photo/photo")
                .addParam("Type", getActionType())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        onDataLoaded(response);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils.show(BaseSkillActivity.this, error);
                    }
                });
    }

    public void loadImage2(final ImageView imageView, String path) {
        RequestBuilder<Drawable> request = ImageLoader.with(this).load(path);
        // Action type 1 caps the decoded size: override(i) sets both width and height to i, e.g.
        // 350dp at density 3 gives a 1050 by 1050 px target.
        if (getActionType() == 1) {
            int i = ScreenUtils.dpToPx(this, 350);
            request = request.apply((RequestOptions) new RequestOptions().override(i));
        }
        request.addListener(new RequestListener<Drawable>() {
                                 private void dismissViewReplace(ImageView view) {
                                     // Close the dialog unless a non-image VIP is ready
                                     if (!VipManager.getInstance().isReady()
                                             || VipManager.getInstance().isReady() && VipManager.getInstance().isImageVip()) {
                                         loadingDialog.dismiss();
                                     }
                                     // Resets a PhotoView to its minimum zoom so the newly loaded
                                     // image starts fully visible.
                                     if (view instanceof PhotoView) {
                                         PhotoView fullView = (PhotoView) view;
                                         fullView.setScale(fullView.getMinimumScale());
                                     }
                                 }

                                 @Override
                                 public boolean onLoadFailed(@Nullable GlideException e, Object animationObject, Target<Drawable> target, boolean isFirstResource) {
                                     if (!VipManager.getInstance().isReady()
                                             || VipManager.getInstance().isReady() && VipManager.getInstance().isImageVip()) {
                                         loadingDialog.dismiss();
                                     }
                                     ToastUtils.show(BaseSkillActivity.this, "图片加载失败");
                                     // Returning false leaves Glide to finish its normal failure
                                     // handling on the target after the toast.
                                     return false;
                                 }

                                 @Override
                                 public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                     ImageView mImageView = imageView;
                                     // The 50 ms post runs the dismissal and scale reset after
                                     // Glide has set the drawable on the view; returning false
                                     // lets Glide set it.
                                     mImageView.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             dismissViewReplace(mImageView);
                                         }
                                     }, 50);
                                     return false;
                                 }

                             }
                ).into(imageView);

    }

    public void confirmEdit() {
        // The file name is derived from the action type before either branch, so both paths hand
        // PreviewActivity the same kind of name.
        String imageName = PictureHelper.buildImageFileName(getActionType());
        if (isPreviewMode()) {
            // Preview mode converts the drawable already shown in the PhotoView; no capture or
            // delay is needed.
            startPreviewActivity(null, imageName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // The edit panel is hidden first and the capture is delayed 100 ms, so the panel can
            // be redrawn as hidden before the view is captured.
            editableImageView.hideEditPanel();
            editableImageView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadEditedBitmap(imageName);
                }
            }, 100);
        }
    }

    private void loadEditedBitmap(String fileName) {
        PictureHelper.captureBitmap(editableImageView, new PictureHelper.SaveImgListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                // Makes the edit view visible again after the capture, before the result is
                // checked, so it is restored even when the bitmap is null.
                editableImageView.setEditViewVisibility(View.VISIBLE);
                onBitmapLoaded(fileName, bitmap);
            }
        });
    }

    private void onBitmapLoaded(String s, Bitmap b) {
        // A null capture shows a retry toast and opens no preview.
        if (b == null) {
            ToastUtils.show(this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, s, b);
    }

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
