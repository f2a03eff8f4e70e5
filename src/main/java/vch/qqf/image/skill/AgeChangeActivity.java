/*
 * Applies an age effect to the image at imagePath, showing a horizontal list of ages to pick from.
 * onDataLoaded turns a JSON response into list items, with the original image first; picking an
 * age sends imagePath and that age to the image service, and the Base64 result is decoded and
 * shown in photoView. Picking the original item or the clear button reloads imagePath and leaves
 * editing mode, and the clear button shows a toast when no effect was applied.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.imageprocess.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 描述：变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter skillAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public void initViews() {
        super.initViews();

        tvChangeImage.setText("清除效果");
        // setCompoundDrawables draws with the drawable's own bounds, so they are set here first or
        // the icon would not appear.
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvChangeImage.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        skillAdapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(skillAdapter);

        // Removes any touch listener on photoView, so the preview is not moved by touch.
        photoView.setOnTouchListener(null);
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();

        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Unregisters itself so the original image is loaded once, after the first layout
                // pass, when photoView has its measured size.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelper.getImageSize(imagePath);
                float scale = PictureHelper.getImageFullScale2(photoView, size.getWidth(), size.getHeight());
                loadImage2(photoView, imagePath);
            }
        });

        QfqFunctionUtil.setClickEvent(tvChangeImage, this::onClearClicked);
        skillAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onClearClicked() {
        // When selecting position 0 (the original image) changes the selection, the unedited image
        // is reloaded.
        if (skillAdapter.selectPosition(0)) {
            loadImage2(photoView, imagePath);
        }

        // With no effect applied, only the toast from getToastMessage is shown.
        if (!isEditing()) {
            ToastUtils.show(this, getToastMessage());
            return;
        }

        setEditing(false);
    }

    /**
     * 点击每个单项
     */
    public void onItemSelected(int position) {
        // The adapter rejects the selection (for example, the item already selected) by returning
        // false, and then no reload or request happens.
        FaceBodyBean item = skillAdapter.getItem(position);

        if (!skillAdapter.selectPosition(position)) {
            return;
        }

        // The source item shows imagePath directly; any other item needs a server request while
        // the loading dialog shows the image.
        if (item.isSource()) {
            loadImage2(photoView, imagePath);
            setEditing(false);
        } else {
            loadingDialog.showImage(imagePath);
            requestAgeChange(item);
        }
    }

    @Override
    public void onDataLoaded(JSONObject object) {
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());

        // A response that cannot be parsed leaves the current list unchanged.
        if (response == null) {
            return;
        }

        List<FaceBodyBean> list = new ArrayList<>();
        // Age 0 marks the original image, always placed at position 0, which onClearClicked
        // selects.
        FaceBodyBean source = new FaceBodyBean("原图", 0, imagePath);
        list.add(source);

        for (ImageBean bean : response.data) {
            Map<String, String> dataMap = (HashMap<String, String>) bean.data;

            for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                String filePath = entry.getValue();

                // The age is the text between the first underscore and the last dot of the value:
                // "face_60.jpg" gives "60", labelled "60岁" with age 60; the text must be a plain
                // integer or parseInt throws.
                String tmp = filePath.substring(filePath.indexOf("_") + 1, filePath.lastIndexOf("."));
                list.add(new FaceBodyBean(tmp + "岁", Integer.parseInt(tmp), filePath));
            }
        }

        skillAdapter.setItems(list, true);
    }

    @Override
    public boolean isPreviewMode() {
        return true;
    }

    public void requestAgeChange(FaceBodyBean item) {
        // The result is stored in the inherited disposable; doFinally closes the loading dialog
        // after success or error, and observeOn delivers both callbacks on the main thread.
        disposable = ImageServiceFactory
                .createService(ImageServiceFactory.RequestMode.MODE_ONE)
                .changeAge(item.age, imagePath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDecodedImage, this::onLoadError);
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils.show(this, e.getMessage());
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void showDecodedImage(String result) throws Exception {
        // The result is Base64 image data; editing mode is set before decoding, and the bitmap is
        // scaled by getImageFullScale2 to fit photoView.
        setEditing(true);

        byte[] bytes = Base64Utils.decode(result);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);

        float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public String getToastMessage() {
        // Shown by onClearClicked when no effect has been applied yet.
        return "请先选择效果";
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }
}
