/*
 * Shows a hair-style skill screen in which the chosen style from a menu is drawn in an edit layer
 * over the user's photo. Setup runs in order: initViews finds the menu and configures the image
 * view, and bindClickListeners then wires every listener. The photo is loaded once the image view
 * has been laid out for the first time. Selecting a menu item turns editing on and loads that
 * item's thumbnail, and cancelling the dialog turns editing off. Picking a new photo replaces the
 * shared imagePath and reloads the preview from it.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 美发
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);

        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();

        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so that the photo loads only on the first layout pass and not
                // again on each later layout change.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                loadImageToPreview();
            }
        });

        QfqFunctionUtil.setClickEvent(tvChangeImage, () -> pickImage());

        editableImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));

        // The lambda forwards the result of onFaceBodySelected, which always reports the selection
        // as handled.
        menuView.setOnItemSelectedListener(bean -> onFaceBodySelected(bean));
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public boolean isPreviewMode() {
        return false;
    }

    @Override
    public void onDataLoaded(JSONObject json) {
        // A Gson TypeToken keeps the generic ImageResponse<BgReplaceBean> type, which erasure
        // would otherwise lose at runtime. The parsed bean is then bound to the menu with null as
        // the second argument.
        ImageResponse<BgReplaceBean> bean = QfqStringUtil.fromJson(json.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        menuView.bindData(bean, null);
    }

    @Override
    public String getToastMessage() {
        return "请先选择发型";
    }

    /**
     * 取消编辑操作
     */
    private void onDialogCancel(DialogInterface dialog) {
        // Only the editing flag is cleared here; the edit layer's visibility is not reset.
        setEditing(false);
    }

    private boolean onFaceBodySelected(FaceBodyBean item) {
        // Editing is switched on and the edit layer made visible before the thumbnail loads, so
        // the chosen style appears over the photo.
        setEditing(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), item.getAvifThumbnail());
        return true;
    }

    /**
     * 加载图片到控件
     */
    private void loadImageToPreview() {
        // Reads the pixel size of the file at imagePath and scales the photo view to full width
        // with it before the image itself is loaded.
        Size imageSize = PictureHelper.getImageSize(imagePath);
        PictureHelper.getImageFullWidthScale2(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    /**
     * 选择图片
     */
    private void pickImage() {
        PictureHelper.openImagePicker(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty resolved path returns early and
                // leaves the current photo and imagePath unchanged.
                String selectedImagePath = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(selectedImagePath)) return;
                imagePath = selectedImagePath;
                loadImageToPreview();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
