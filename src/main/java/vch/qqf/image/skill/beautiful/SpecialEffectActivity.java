/*
 * Shows a face-effect image over the photo being edited. loadIntentImage asks the server for
 * type-11 effects and fills a horizontal list, placing an "original" entry with no cover first; it
 * also reads any face position passed in the intent. Picking an effect goes through detectFace,
 * which uses that face position or detects one from imagePath in the background and caches it.
 * showEffectImage then builds the overlay views once, placed from the face box scaled to the shown
 * image, and loads the chosen effect. The contrast button and the finish button both work on the
 * overlay that exists by then.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.imageprocess.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.config.ServerConfig;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

import app.network.http.HttpRequest;
import app.reward2.SdkApplication;

public class SpecialEffectActivity extends BeautifyBaseActivity {
    /**
     * Created on the first showEffectImage call and null until then, so every listener checks it
     * before use.
     */
    private ImageView faceImageView;
    private BeautifyCoverAdapter adapter;
    /**
     * Face box in image pixels, taken from the intent or from the first detection; once set, later
     * effect picks skip detection.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public void loadIntentImage() {
        super.loadIntentImage();
        HttpRequest.getFrom(ServerConfig.getServerUrl(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils.show(SpecialEffectActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // Each response item holds a string map: "effect" is the overlay image URL
                        // and "thumbnail" is the cover shown in the list.
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(model.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null || response.data == null) return;

                        List<CoverBean> items = new ArrayList<>();
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        items.add(coverBean);
                        for (ImageBean<HashMap<String, String>> bean : response.data) {
                            coverBean = new CoverBean();
                            coverBean.content = bean.data.get("effect");
                            String cover = bean.data.get("thumbnail");
                            coverBean.cover = cover;
                            // The title is the name of the thumbnail's parent folder:
                            // ".../fx/glow/t.png" gives folderName ".../fx/glow" and title "glow".
                            String folderName = cover.substring(0, cover.lastIndexOf("/"));
                            coverBean.title = folderName.substring(folderName.lastIndexOf("/") + 1);
                            items.add(coverBean);
                        }
                        // The list is replaced as a whole, with the coverless original entry
                        // always at index 0.
                        adapter.setItems(items, true);
                        reloadImage();
                    }
                });

        // Stored under the class's simple name; if nothing is there, faceInfo stays null and
        // detection runs on the first effect pick.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener((view, position) -> {
            // Acts only when selectPosition returns true.
            if (adapter.selectPosition(position)) {
                CoverBean coverBean = adapter.getItem(position);
                // An empty cover means the original entry. This hides any existing overlay and
                // stops here.
                if (TextUtils.isEmpty(coverBean.cover)) {
                    if (faceImageView != null) {
                        faceImageView.setVisibility(View.INVISIBLE);
                    }
                    return;
                }
                detectFace(coverBean.content);
            }
        });

        // While pressed, the face overlay is hidden so the plain photo shows. Returning true
        // consumes ACTION_DOWN, which Android needs in order to deliver ACTION_UP to this
        // listener.
        contrastView.setOnTouchListener((v, event) -> {
            if (faceImageView != null && !adapter.isOriginalSelected()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    faceImageView.setVisibility(View.INVISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    faceImageView.setVisibility(View.VISIBLE);
                }
                return true;
            }
            return false;
        });

        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            // Choosing the original entry hides the overlay, so finishing on it shows this toast
            // instead of capturing.
            if (faceImageView == null || faceImageView.getVisibility() != View.VISIBLE) {
                ToastUtils.show(SdkApplication.instance, "请先选择特效");
                return;
            }
            // overlayView spans the shown image area and is the view handed to the capture step.
            prepareCapture(overlayView);
        });
    }

    private void detectFace(String url) {
        if (faceInfo != null) {
            showEffectImage(url);
            return;
        }
        editorView.show();
        // The loading view shown here is dismissed either in showEffectImage or in the error
        // branch. Results come back on the main thread because both branches touch views.
        disposable = ImageServiceFactory.createService(ImageServiceFactory.RequestMode.MODE_TWO).detect(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceInfo -> {
                    // Caching the result means later selections go straight to showEffectImage.
                    SpecialEffectActivity.this.faceInfo = faceInfo;
                    showEffectImage(url);
                }, e -> {
                    editorView.dismiss();
                    e.printStackTrace();
                    ToastUtils.show(SpecialEffectActivity.this, e.getMessage());
                });
    }

    private void showEffectImage(String url) {

        editorView.dismiss();
        // The overlay views are built only once. Later calls just make the face image visible
        // again and swap in the new URL.
        if (faceImageView == null) {
            // 确定图片范围
            Size size = PictureHelper.getImageSize(imagePath);
            RectF displayRect = beforeView.getDisplayRect();
            float top = displayRect.top;
            // Clip the rect when the image starts above the view. For example, top -40 and bottom
            // 900 become 0 and 900. The local top keeps -40.
            if (top < 0) {
                displayRect.top = 0;
            }
            // Maps image pixels to screen pixels: an image 1080 wide shown 720 wide gives 0.667.
            float scale = (displayRect.right - displayRect.left) / size.getWidth();

            // 确定人脸位置
            faceImageView = new ImageView(this);
            // The face width-to-height ratio times 100, using integer math: a 200 by 250 face
            // gives 80, and half of it (40) moves the image left.
            int scale2 = faceInfo.width * 100 / faceInfo.height;
            float H = 30;
            float magrinBottom = 100;
            // Scaled face height plus H and magrinBottom, rounded: a height of 250 at 0.667 gives
            // 166.7 + 130 + 0.5, which is 297.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * scale + H + magrinBottom + 0.5f));
            // A face x of 300 at 0.667 gives 200 - 40 = 160.
            layoutParams.leftMargin = (int) (faceInfo.x * scale - scale2 / 2);
            // the face offset is measured from the unclipped image top
            layoutParams.topMargin = (int) (top + faceInfo.y * scale - H - magrinBottom / 2 - 10);
            editLayout.addView(faceImageView, layoutParams);

            overlayView = new View(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
            params.topMargin = (int) displayRect.top;
            // Inserted at index 0, so it lies beneath the face image and everything else in
            // editLayout.
            editLayout.addView(overlayView, 0, params);
        }

        faceImageView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(faceImageView, url);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
