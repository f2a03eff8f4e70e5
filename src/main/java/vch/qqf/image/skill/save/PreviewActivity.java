/*
 * Shows a processed bitmap taken from PageRouter and lets the user enlarge it, save it or leave.
 * initData reads the intent extras and the bitmap and builds resultCallback; saveImage later hands
 * that bitmap, displayName and callback to PictureHelper.saveBitmap. When a save result arrives,
 * the callback swaps the action buttons to the post-save set. It may also report the first saved
 * path through ActivityUtils, tagged with the action and replaceType values from the intent.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.route.PageRouter;

import app.imageprocess.ActivityUtils;

import app.util.FlagUtils;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import app.image.request.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import feedad.view.FeedAdView;

public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultImage;
    private ImageView cancelButton;
    private ImageView enlargeView;

    private TextView saveText;
    private TextView continueText;
    private TextView backHomeText;

    /**
     * Read from the "bgReplaceType" extra and used only as an argument to reportResult after a
     * save.
     */
    private String replaceType;
    private Bitmap sourceBitmap;
    private String displayName;
    /**
     * Built in initData, passed to saveBitmap and cleared in onDestroy; the anonymous listener
     * captures this activity and its views.
     */
    public OnResultCallbackListener<String> resultCallback;
    /**
     * Taken from the "action" extra, defaulting to 0 when the extra is absent, and forwarded to
     * reportResult.
     */
    private int action;
    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    /**
     * The detail page loads the bitmap held by PageRouter when it receives no "url" extra.
     */
    private void openResultPreview() {
        PageRouter.getInstance().openPreviewDetail(this,resultImage);
    }

    /**
     * Despite its name, this only opens the home page, passing a fixed tag string.
     */
    private void trackFinishEvent() {
        PageRouter.getInstance().openHome(this,"camera_function_wancheng");
    }

    /**
     * Relies on sourceBitmap, displayName and resultCallback having been set in initData.
     */
    private void saveImage() {
        PictureHelper.saveBitmap(this,sourceBitmap,displayName,resultCallback);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the listener releases the activity reference that the anonymous class holds.
        resultCallback = null;
    }

    /**
     * 初始化监听
     */
    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelButton,this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView,this::openResultPreview);
        QfqFunctionUtil.setClickEvent(saveText,this::saveImage);
        // Continue and cancel both just finish this page.
        QfqFunctionUtil.setClickEvent(continueText,this::finish);
        QfqFunctionUtil.setClickEvent(backHomeText,this::trackFinishEvent);
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        backHomeText = findViewById(R.id.tv_back_home);
        //加载广告
        FeedAdView feedView = findViewById(R.id.feed_view);
        // An ad is requested only when VipManager allows ads; otherwise the feed view is left
        // without a request.
        if (VipManager.getInstance().shouldShowAds()) {
            feedView.requestAd();
        }

    }



    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action",0);
        replaceType = getIntent().getStringExtra("bgReplaceType");
        // The bitmap is shared through PageRouter rather than through the intent.
        sourceBitmap = PageRouter.getInstance().getBitmap();
        ImageLoader.with(this).load(sourceBitmap).into(resultImage);
        resultCallback = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                // After a save, continue and back-home are shown and enlarge, cancel and save are
                // hidden, so the same image cannot be saved again from this page.
                VipManager.getInstance().setVipDialogShowing(false);
                continueText.setVisibility(View.VISIBLE);
                backHomeText.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveText.setVisibility(View.GONE);
                // Reporting happens only when the sync flag is off and ActivityUtils is running;
                // the first result string is passed as both URL arguments.
                if (!FlagUtils.isSyncEnabled() && ActivityUtils.getInstance().isRunning()) {
                    String url = result.get(0);
                    ActivityUtils.getInstance().reportResult(action,replaceType,url,url);
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }
}
