/*
 * Shows cartoon-style versions of a portrait. The menu list is built from the loaded data, with
 * the original image first and then one entry per style file. Selecting an entry sends its algo
 * type and the current image to the image service. When the intent names a style through the
 * algoType extra, the matching row is selected after the list refreshes.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.imageprocess.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE_EXTRA = "algoType";

    /**
     * Row to select after loading, or -1 when nothing matches. It is reset at the start of every
     * load so a stale match does not carry over.
     */
    private int selectedIndex2 = -1;

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils.show(this, e.getMessage());
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex2);
    }

    /**
     * Base64 results are decoded, and the fit scale is computed from the bitmap's size before the
     * bitmap is set and scaled. The loading dialog stays up unless VipManager is not ready or
     * reports image VIP.
     */
    private void showResult(String result) throws Exception {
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

    /**
     * Replaces the parent's request with the MODE_TWO algo call for the item's algoType on the
     * current image.
     */
    @Override
    public void requestAgeChange(FaceBodyBean item) {
        disposable = ImageServiceFactory
                .createService(ImageServiceFactory.RequestMode.MODE_TWO)
                .fetchAlgo(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::handleError);
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onDataLoaded(JSONObject object) {
        selectedIndex2 = -1;
        String type = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        Type typeTokenType = new TypeToken<ImageResponse<HashMap<String, String>>>() {}.getType();
        ImageResponse imageResponse = (ImageResponse) QfqStringUtil.fromJson(object.toString(), typeTokenType);

        if (imageResponse == null) {
            return;
        }

        List<FaceBodyBean> dataList = new ArrayList<>();

        // 添加默认结果
        FaceBodyBean defaultItem = new FaceBodyBean("原图", "", imagePath);
        // Row 0 is always the original image, so a matched style never lands at index 0.
        dataList.add(defaultItem);

        for (int i = 0; i < imageResponse.data.size(); i++) {
            final ImageBean bean = (ImageBean) imageResponse.data.get(i);
            final HashMap<String, String> data = (HashMap<String, String>) bean.data;
            // Entries come from a HashMap, so their order, and with it which duplicate match wins,
            // is not fixed.
            for (Map.Entry<String, String> entry : data.entrySet()) {
                final String value = entry.getValue();
                // The style name is the text between the first underscore and the last dot, so
                // "x_cat.png" gives "cat". Without an underscore it starts at index 0. A value
                // with no dot, or whose last dot comes before the first underscore, makes
                // substring throw.
                final String name = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                if (TextUtils.equals(type, name)) {
                    // dataList.size() is the row this entry is about to take. If several names
                    // match, the last one wins.
                    selectedIndex2 = dataList.size();
                }
                FaceBodyBean faceBodyBean = new FaceBodyBean(name, name, value);
                dataList.add(faceBodyBean);
            }
        }

        skillAdapter.refresh(dataList, true);
        // Index 0 is the original row, so only a real match schedules the delayed selection.
        if (selectedIndex2 > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }
}
