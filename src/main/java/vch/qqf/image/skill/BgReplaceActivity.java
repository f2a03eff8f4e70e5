/*
 * Replaces the background of a portrait photo. The chosen image goes to the image service, and the
 * returned cutout is shown in an editable view. Behind it sits a background, and above it an
 * optional foreground, both from the selected menu item. onDataLoaded binds the menu, sets those
 * layers and starts the first request; a new pick or a matching activity result starts another.
 * For the item named 证件照, a size selector appears, and confirming copies the on-screen composite,
 * scales it to the chosen size and opens the preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.imageprocess.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.widget.RefreshEvent;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import app.annotation.ErrorMarker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    public static final String BG_INFO_EXTRA = "BG_INFO";

    private MenuView menuView;
    /**
     * Target pixel size of the captured photo. It is replaced by the PHOTO_SIZE extra in
     * getSkillTitle or by the size dialog, and it is read in processCapturedBitmap.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private RelativeLayout sizeLayout;
    private TextView sizeTextView;

    /**
     * Set from the BG_INFO extra in getSkillTitle and may be null, in which case no title is
     * returned and the tab list is left as loaded.
     */
    private BgReplaceBean bgReplaceBean;
    private RefreshEvent sizeDialog;

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils.show(this, e.getMessage());
    }

    private void onDialogCancel(DialogInterface di) {
        setEditing(false);
    }

    /**
     * Only the first selected item is used, and an empty resolved path leaves the current image in
     * place. A valid path becomes the new source, a request starts and the editable view is reset.
     */
    private void pickImage() {
        PictureHelper.checkPermissionAndSelect(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = PictureHelper.getRealPath2(BgReplaceActivity.this, result.get(0));
                if (!TextUtils.isEmpty(path)) {
                    imagePath = path;
                    requestResultImage();
                    editableImageView.reset();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Copies the window pixels under editableImageView, so the bitmap holds exactly what is drawn
     * there: background, cutout and foreground as the user placed them. The view's window location
     * gives the source rectangle, and the callback runs on the main thread.
     */
    private void captureView() {
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);

        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect dstRect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        PixelCopy.request(getWindow(), dstRect, bitmap, i -> processCapturedBitmap(bitmap, i), new Handler(Looper.getMainLooper()));
    }

    /**
     * Only a successful copy is used. extractThumbnail center-crops and scales it to the photo
     * size, for example 260 × 378 by default. The edit panel hidden by confirmEdit is shown again
     * only on this path.
     */
    private void processCapturedBitmap(Bitmap bitmap, int result) {
        if (result == PixelCopy.SUCCESS) {
            Bitmap extractThumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            startPreviewActivity(menuView.getSelectedItem().name, PictureHelper.buildImageFileName(getActionType()), extractThumbnail);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void setPhotoSize(Object data) {
        photoSize = (IdPhotoSize) data;
        sizeTextView.setText(photoSize.name);
    }

    private boolean onMenuItemSelected(FaceBodyBean faceBodyBean) {
        updatePreview(faceBodyBean);
        return true;
    }

    /**
     * A URL result goes through loadImage2; anything else is decoded as Base64 image bytes. In
     * that case the loading dialog is dismissed only when VipManager is not ready or reports image
     * VIP; otherwise it stays up.
     */
    private void showResultImage(String result) throws Exception {
        setEditing(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);

        if (RegexUtils.isURL(result)) {
            loadImage2(editableImageView.getImageView(), result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            editableImageView.getImageView().setImageBitmap(bitmap);
            if (!VipManager.getInstance().isReady() || VipManager.getInstance().isReady() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Creates the dialog on first use and toggles it, so a tap while it is open closes it.
     */
    private void showSizeDialog() {
        if (sizeDialog == null) {
            sizeDialog = new RefreshEvent(this);
        }
        if (sizeDialog.isShowing()) {
            sizeDialog.dismiss();
        } else {
            sizeDialog.show(sizeLayout, photoSize, this::setPhotoSize);
        }
    }

    /**
     * A null item is ignored, so the menu's selection can be passed directly. An empty foreground
     * clears that layer, so an earlier item's foreground does not linger.
     */
    private void updatePreview(FaceBodyBean faceBodyBean) {
        if (faceBodyBean == null) {
            return;
        }

        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name) ? View.VISIBLE : View.GONE);
        // 背景图
        QfqImageUtil.load(editableImageView.getIvBackground(), faceBodyBean.getAvifBasemap());
        // 前景图
        if (TextUtils.isEmpty(faceBodyBean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), faceBodyBean.getAvifForeground());
        }
    }

    /**
     * Shows the loading dialog with the current image, then runs the MODE_TWO fetch. The result or
     * error is handled on the main thread, and the subscription is kept in disposable.
     */
    private void requestResultImage() {
        loadingDialog.showImage(imagePath);
        disposable = ImageServiceFactory
                .createService(ImageServiceFactory.RequestMode.MODE_TWO)
                .fetchImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::handleError);
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public boolean isPreviewMode() {
        return false;
    }

    @Override
    public String getToastMessage() {
        return "请先添加人像";
    }

    /**
     * The request code is compared with the selected index, which initViews sets to 1001; only
     * that code triggers a new request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ErrorMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getSelectedIndex()) {
            requestResultImage();
        }
    }

    /**
     * An open size dialog takes the back press first.
     */
    @Override
    public void onBackPressed() {
        if (sizeDialog != null && sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Also reads both extras. It writes sizeTextView, so initViews must already have run.
     * bgReplaceBean is only set here, so this must run before onDataLoaded for the single-tab
     * filter to apply.
     */
    @Override
    public String getSkillTitle() {
        final Intent intent = getIntent();
        bgReplaceBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize photoSize = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (photoSize != null) {
            this.photoSize = photoSize;
            sizeTextView.setText(this.photoSize.name);
        }
        return bgReplaceBean == null ? null : bgReplaceBean.tabType;
    }

    @Override
    public void onDataLoaded(JSONObject object) {
        final Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType();
        ImageResponse<BgReplaceBean> imageResponse = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(object.toString(), type);

        // With onlySelectedTab set, the tab list is cut down to the one tab named by the extra.
        if (bgReplaceBean != null && bgReplaceBean.onlySelectedTab && imageResponse != null) {
            List<String> list = new ArrayList<>();
            list.add(bgReplaceBean.tabType);
            imageResponse.tabList = list;
        }

        menuView.bindData(imageResponse, bgReplaceBean);

        updatePreview(menuView.getSelectedItem());
        requestResultImage();
    }

    @Override
    public void confirmEdit() {
        // For 证件照, the edit panel is hidden first and the capture is delayed 100 ms so the panel
        // is not in the copied pixels. Other items use the base confirmation.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditPanel();
            // 等待上面控件隐藏后再截图
            editableImageView.postDelayed(this::captureView, 100);
        } else {
            super.confirmEdit();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeTextView = findViewById(R.id.tv_size);
        sizeTextView.setText(this.photoSize.name);
        menuView = findViewById(R.id.mv_image);
        setSelectedIndex(1001);
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::pickImage);
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

}
