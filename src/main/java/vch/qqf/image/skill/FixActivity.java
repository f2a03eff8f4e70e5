/*
 * Repairs a single photo. Once layout is complete, the source image is loaded and set to its
 * minimum scale. The fix button sends the image to the MODE_ONE service, and the result replaces
 * it in the photo view. The editing flag doubles as a fixed marker, so later taps only show a
 * toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.imageprocess.ImageServiceFactory;

import app.util.ToastUtils;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixTextView;

    private void onFixClicked() {
        // setEditing(true) runs once a result arrives, so repeat taps send no further request.
        if (isEditing()) {
            ToastUtils.show(this, "图片已修复");
        } else {
            loadingDialog.showImage(imagePath);
            disposable = ImageServiceFactory
                    .createService(ImageServiceFactory.RequestMode.MODE_ONE)
                    .fetchFixedImage(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showFixedResult, this::handleFixError);
        }
    }

    /**
     * URL results go through loadImage2; Base64 results are decoded, fitted to the view's full
     * scale and set. The loading dialog stays up unless VipManager is not ready or reports image
     * VIP.
     */
    private void showFixedResult(String result) throws Exception {
        setEditing(true);

        if (RegexUtils.isURL(result)) {
            loadImage2(photoView, result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            float scaleValue = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scaleValue);
            if (!VipManager.getInstance().isReady() || VipManager.getInstance().isReady() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void handleFixError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils.show(this, e.getMessage());
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public boolean isPreviewMode() {
        return true;
    }

    @Override
    public String getToastMessage() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    /**
     * This skill has no menu, so loaded data is ignored.
     */
    @Override
    public void onDataLoaded(JSONObject object) {}

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Hidden so the source image cannot be swapped on this screen.
        tvChangeImage.setVisibility(View.GONE);
        fixTextView = findViewById(R.id.tv_fix);
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();

        // 等布局完成后再显示图片
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 显示图片
                Size imageSize = PictureHelper.getImageSize(imagePath);
                PictureHelper.getImageFullScale2(photoView, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                // 延迟后缩放到最小比例
                photoView.postDelayed(this::applyScale, 100);
            }

            // Runs 100 ms after the load is started and sets the view to its minimum scale.
            private void applyScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });

        QfqFunctionUtil.setClickEvent(fixTextView, this::onFixClicked);
    }
}
