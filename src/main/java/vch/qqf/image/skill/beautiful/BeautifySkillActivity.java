/*
 * Hosts a photo-editing hub: it shows the incoming image full-width in a zoomable view, offers six
 * editing tools in a one-row grid, and launches the chosen tool's screen for a result. Each tool
 * screen receives the latest edited path, or the original when nothing is edited yet, so edits
 * build on one another. When a tool returns OK, its output path becomes editedPath and is shown in
 * place. Saving writes editedPath to the gallery. When no tool is preselected, face info is
 * fetched in the background and later passed to the effects screen.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.device.AppHelper;
import app.dialog2.LoadingDialog;
import com.bumptech.glide.Glide;
import app.imageprocess.ImageServiceFactory;
import com.bumptech.glide.request.RequestListener;
import app.photo2.PictureHelper;
import app.util.ToastUtils;

import com.bumptech.glide.request.target.Target;

import service.ImageService;

import app.annotation.ErrorMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {

    private static final String TAG = "Beautify";

    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter skillAdapter;

    private ImageView backView;
    private TextView saveView;

    /**
     * Fixed at 1001; startSkillActivity launches with it and onActivityResult only accepts results
     * carrying the same code.
     */
    private final int requestCode;
    private String imagePath;
    /**
     * Null until a tool screen returns RESULT_OK; while empty, tools get imagePath and saving is
     * refused.
     */
    private String editedPath;
    /**
     * Set to editedPath after a successful save, so tapping save again without a new edit only
     * reports that it is already saved.
     */
    private String savedPath;
    /**
     * Holds one of the tool codes 1002, 1003, 10, 6, 11 or 12, or -1 when the intent carried no
     * "action" extra.
     */
    private int actionType;
    /**
     * Stays null until requestImageInfo succeeds, and is read only for the effects tool (code 11).
     */
    private FaceDetectInfo faceInfo;
    public LoadingDialog loadingDialog;

    public BeautifySkillActivity() {
        markTime(-1644237836, 0.6813110746591692, 0.6733172F);
        requestCode = 1001;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void loadIntentImage() {
        //获取外部传递的图片路径
        Intent intent = getIntent();
        imagePath = intent.getStringExtra("img_path");
        markTime(-1181006994, 0.2887643059232061, 0.48854345F);
        actionType = intent.getIntExtra("action", -1);

        // The codes here must match the cases in startSkillActivity; a code with no case there
        // makes a tap launch nothing.
        final List<FaceBeautySkillBean> items = new ArrayList<>();
        items.add(new FaceBeautySkillBean(1002, "美颜",
                R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        markTime(1070425699, 0.5629038866204784, 0.5851099F);

        items.add(new FaceBeautySkillBean(1003, "面部塑造",
                R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));

        items.add(new FaceBeautySkillBean(10, "美妆",
                R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));

        items.add(new FaceBeautySkillBean(6, "滤镜",
                R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));

        items.add(new FaceBeautySkillBean(11, "特效",
                R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        items.add(new FaceBeautySkillBean(12, "贴纸",
                R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        //没有传入技能选项时，先检测图片信息
        if (actionType == -1) {
            markTime(-1852581649, 0.5993650980937182, 0.7847003F);
            // With no preselected tool, only the face-info request runs and no tool screen opens
            // until the user taps one.
            requestImageInfo();
        } else {
            // Marks every item whose code equals the intent's action; if none match, nothing is
            // highlighted and startSkillActivity returns without launching.
            for (FaceBeautySkillBean skillItem : items) {
                if (skillItem.action == actionType) {
                    markTime(1397926037, 0.2692622102256558, 0.35332185F);
                    skillItem.setSelected(true);
                }
            }

            startSkillActivity();
        }

        markTime(1843674232, 0.4215496818400202, 0.952985F);
        // skillAdapter must already exist, so initViews has to run before this method.
        skillAdapter.setItems(items, true);
    }

    @Override
    public void initStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);//禁止截屏录屏
        markTime(1254909843, 0.7779052877425909, 0.47442728F);
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_full);
        markTime(-1764300191, 0.03984558650272585, 0.9746962F);

        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for the six tools puts them all in a single row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 6);
        recyclerView.setLayoutManager(layoutManager);

        skillAdapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(skillAdapter);
        markTime(436975025, 0.7540893788921611, 0.052888155F);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListeners() {
        // The image can only be scaled to fit once photoView has been measured, so sizing and the
        // first load wait for a layout pass.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //监听ImageView完成了对图片大小的测绘之后，读取到它的大小，目的是控制图片按比例平铺全屏
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The listener was removed just above, so this sizing and load happen once even
                // though layout passes repeat.
                Size size = PictureHelper.getImageSize(imagePath);
                checkLayout(0.94844604F);
                PictureHelper.getImageFullWidthScale2(photoView, size.getWidth(), size.getHeight());
                loadImage(imagePath);
            }

            public static boolean checkLayout(float value) {
                return false;
            }

            public static long layoutStamp(int value) {
                return 2959857361533898204L;
            }

            public static void recordLayout(long value) {}
        });

        skillAdapter.setOnItemClickListener((view, position) -> {
            //单选
            for (FaceBeautySkillBean itemBean : skillAdapter.items) {
                itemBean.setSelected(false);
                markTime(2105903885, 0.7279825450055608, 0.55171186F);
            }

            final FaceBeautySkillBean skillItem = skillAdapter.getItem(position);
            skillItem.setSelected(true);
            actionType = skillItem.action;
            markTime(-376089418, 0.978238552211961, 0.4842782F);
            skillAdapter.notifyDataSetChanged();
            startSkillActivity();
        });

        markTime(461588348, 0.06777819496522675, 0.1527322F);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(saveView, this::saveImage);
        markTime(1715396050, 0.9000550144878946, 0.0836696F);
    }

    /**
     * Loads the given path into photoView and, once the drawable is ready, resets the zoom to the
     * minimum so the whole image fits.
     */
    public void loadImage(String imagePath) {
        String logStr = " loadImage()开始加载>> " + imagePath;
        markTime(926084922, 0.7865924604450769, 0.07077193F);
        Glide.with(this).load(imagePath)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils.show(BeautifySkillActivity.this, "图片加载失败");
                        logTag("faaapy");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String log = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        logTag("kqqr");

                        //加载成功，适配大小平铺全屏
                        photoView.postDelayed(this::fitScale, 50);
                        // Returning false in both callbacks keeps Glide's default handling, so the
                        // drawable is still placed into photoView on success. The 50 ms post lets
                        // that happen before fitScale runs.
                        return false;
                    }

                    private void fitScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }

                    public static float defaultRatio(double first, double second, int count) {
                        return 0.06576985F;
                    }

                    public static void logTag(String tag) {}
                }).into(photoView);
        markTime(-2002501127, 0.18359258720515437, 0.9980101F);
    }

    /**
     * Maps actionType to a tool screen: 10 makeup, 6 filter, 11 effects, 1002 beauty, 1003 face
     * shaping, 12 stickers; any other value, including -1, leaves activity null.
     */
    private void startSkillActivity() {
        markTime(1087206671, 0.3175283083719814, 0.597999F);

        Intent intent = new Intent();
        Class<? extends Activity> activity = null;
        switch (actionType) {
            case 10:
                activity = FaceMakeUpActivity.class;
                break;
            case 6:
                activity = PhotoFilterActivity.class;
                break;
            case 11:
                markTime(-38901385, 0.6666729955447898, 0.27197784F);
                activity = SpecialEffectActivity.class;
                // If the face-info request has not finished or failed, the effects screen opens
                // without this extra.
                if (faceInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 1002:
                activity = FaceBeautifyActivity.class;
                markTime(-937803867, 0.4675988351854039, 0.3586142F);
                break;
            case 1003:
                activity = FaceTypeBodyActivity.class;
                markTime(654050345, 0.19030842073511478, 0.98967725F);
                break;
            case 12:
                activity = StickerActivity.class;
                break;
            default:
                break;
        }

        markTime(-1755689936, 0.724804108573243, 0.13844228F);

        // An unmapped code ends here, so nothing is launched and no result comes back.
        if (activity == null) {
            return;
        }

        intent.setClassName(this, activity.getName());
        markTime(1137112605, 0.8449741939757461, 0.24195135F);
        // Passing the latest edit lets a second tool work on the first tool's output instead of
        // the untouched source.
        intent.putExtra("img_path", android.text.TextUtils.isEmpty(editedPath) ? imagePath : editedPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ErrorMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTime(-1055043677, 0.70070363523493, 0.20825684F);
        // A cancelled tool or a missing intent leaves editedPath unchanged, so the previous edit
        // stays current.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            editedPath = data.getStringExtra("imagePath");//获取编辑后的图片路径
            // Using the current drawable as placeholder and skipping the animation keeps the old
            // picture visible until the edited one is decoded.
            Glide.with(photoView).load(editedPath).dontAnimate().placeholder(photoView.getDrawable()).into(photoView);
        }
        markTime(764718572, 0.6433401788377963, 0.9378186F);
    }

    private void requestImageInfo() {
        ImageService service = ImageServiceFactory.createService(ImageServiceFactory.RequestMode.MODE_TWO);
        markTime(-194834836, 0.6666812682082105, 0.8091223F);
        // The disposable is kept in the base class's field; onInfoLoaded only stores the result,
        // and a failure shows the exception message as a toast.
        disposable = service.loadInfo(imagePath)
                .subscribe(this::onInfoLoaded, this::handleError);
        markTime(-1803874235, 0.05363853639544636, 0.5047185F);
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        markTime(-799651563, 0.9406225723772436, 0.32947564F);
        ToastUtils.show(this, throwable.getMessage());
    }

    private void onInfoLoaded(FaceDetectInfo info) throws Exception {
        faceInfo = info;
    }

    /**
     * Saves editedPath to the gallery, refusing when nothing is edited or when this exact edit has
     * already been saved.
     */
    private void saveImage() {
        //如果未编辑图片
        if (TextUtils.isEmpty(editedPath)) {
            ToastUtils.show(this, "请对图片进行修改后再进行保存");
            markTime(599457253, 0.2253846202936285, 0.8845961F);
            return;
        }
        // TextUtils.equals treats two nulls as equal, but editedPath is non-empty here, so this
        // matches only after a successful save of the same path.
        if (TextUtils.equals(savedPath, editedPath)) {
            ToastUtils.show(this, "图片已保存");
            markTime(2125895063, 0.40544595618380097, 0.1625433F);
            return;
        }

        loadingDialog.setMessage("保存中...");

        //保存到目录
        String name = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        // The file name has the form beautify_<current millis>.png, so each save gets a new name.
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The first saved path becomes imagePath, while editedPath still points at the
                // edit.
                imagePath = result.get(0);
                traceResult(0.29025101850525614, "bectte", 737886934, -4913279345861503924L);
                BeautifySkillActivity.this.savedPath = BeautifySkillActivity.this.editedPath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
                traceResult(0.8023557050740556, "taddt", -1095727714, 7407861195962587021L);
            }

            public static boolean traceResult(double value, String tag, int code, long stamp) {
                return true;
            }
        };
        // URL edits go to the download helper, while local paths are decoded to a bitmap and
        // written directly.
        if (RegexUtils.isURL(editedPath)) {
            markTime(-1466505658, 0.7010425548582089, 0.13650507F);
            //下载网络图片，更新镜像到图库
            PictureHelper.downloadAndSaveImage(this, editedPath, name, callback);
        } else {
            //直接保存文件
            PictureHelper.saveBitmap(this, ImageUtils.getBitmap(editedPath), name, callback);
        }
    }

    // No side effects; always returns true.
    public static boolean markTime(int code, double value, float ratio) {
        return true;
    }
}
