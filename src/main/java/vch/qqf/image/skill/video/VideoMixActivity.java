/*
 * Plays a video described by a VideoBean extra on a looping TXVodPlayer, and lets the user pick a
 * face image and merge it into that video. The done button works in two modes, switched by
 * readyToMix. First it sends playUrl and the chosen face path to mixFace; on success it stores the
 * returned URL in videoBean.playUrl, plays it and switches to save mode. In save mode the same
 * button downloads playUrl with VideoDownloader, shows a success dialog and may report the result.
 * Player and download are paused, resumed and released with the activity lifecycle.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.preview.dialog.PreviewAdDialog;

import app.route.PageRouter;

import app.dialog.LoadingDialog;

import app.dialog2.BaseDialog;

import video.download.VideoDownloader;

import app.imageprocess.ActivityUtils;
import app.imageprocess.ImageServiceFactory;

import app.util.ScreenUtils;
import app.util.FlagUtils;
import app.util.ToastUtils;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import app.device.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {
    private ImageView backButton;
    private TextView doneText;
    private TXCloudVideoView videoView;
    private RecyclerView imageList;
    private AvatarAdapter avatarAdapter;
    private TXVodPlayer vodPlayer;
    /**
     * Despite its name, this only downloads the video and is cancelled in onDestroy.
     */
    private VideoDownloader faceMixer;
    private PreviewAdDialog loadingDialog;
    /**
     * Starts true and becomes false after a successful mix; nothing sets it back, so after that
     * the done button only downloads.
     */
    private boolean readyToMix = true;
    /**
     * Path of the chosen face image; mixing refuses to start while it is empty.
     */
    private String replaceFaceImage;
    private VideoBean videoBean;
    /**
     * Created on the first download and reused for later downloads.
     */
    private LoadingDialog downloadDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    /**
     * Falls back to a fixed toast when the error message is null or empty.
     */
    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        if (TextUtils.isEmpty(throwable.getMessage())) {
            ToastUtils.show(this, "融合失败，请重试");
        } else {
            ToastUtils.show(this, throwable.getMessage());
        }
    }

    //处理换脸成功之后的逻辑
    private void onMixSuccess(String result) throws Exception {
        // Overwriting playUrl makes the later download fetch the mixed video rather than the
        // source video, and hiding the list stops the face from being changed afterwards.
        readyToMix = false;
        videoBean.playUrl = result;
        imageList.setVisibility(View.GONE);
        vodPlayer.startPlay(result);
        doneText.setText("立即保存");
        loadingDialog.dismiss();
    }
    private void onAvatarItemClick(View view, BaseViewHolder holder, int position) {
        // Position 0 is the "" placeholder added in initView and acts as an add button that opens
        // the picture picker.
        if (position == 0) {
            PictureHelper.checkPermissionAndSelect(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String avatarPath = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    // An unresolved path leaves the current selection unchanged.
                    if (TextUtils.isEmpty(avatarPath)) {
                        return;
                    }
                    avatarAdapter.addAvatar(avatarPath);
                    replaceFaceImage = avatarPath;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Any other position selects a stored face and highlights it in the adapter.
            replaceFaceImage = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }

    }

    private void onDoneClick() {
        if (readyToMix) {
            if (TextUtils.isEmpty(replaceFaceImage)) {
                ToastUtils.show(this, "请先选择要替换的人脸图片");
                return;
            }
            // The dialog shows the cover while mixFace runs; results arrive on the main thread
            // because both handlers touch views.
            loadingDialog.showImage(videoBean.coverUrl);
            // subscription is the base activity's disposable
            subscription = ImageServiceFactory.createService(ImageServiceFactory.RequestMode.MODE_TWO).mixFace(videoBean.playUrl,replaceFaceImage)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        } else {
            if (downloadDialog == null) {
                downloadDialog = new LoadingDialog(this);
            }
            downloadDialog.showMessage("下载中...",-1L);
            // Downloads playUrl, which holds the mixed result once save mode is reached.
            faceMixer.download(videoBean.playUrl, "人脸融合", false,new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    BaseDialog downLoadDialog = new BaseDialog(VideoMixActivity.this,R.layout.dialog_download_success);
                    // The success dialog can't be closed by touch or back; its confirm button
                    // opens the home page with an empty tag.
                    downLoadDialog.setCanceledOnTouchOutside(false);
                    downLoadDialog.setCancelable(false);
                    downLoadDialog.setConfirmClickListener((view) ->
                            PageRouter.getInstance().openHome(VideoMixActivity.this,"")
                    );
                    downLoadDialog.show();
                    // Reported only when the sync flag is off and ActivityUtils is running, with
                    // action 5, no replace type, the cover URL and the first downloaded path.
                    if (!FlagUtils.isSyncEnabled() && ActivityUtils.getInstance().isRunning()) {
                        ActivityUtils.getInstance().reportResult(5,null,videoBean.coverUrl,result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    downloadDialog.dismiss();
                }
            });
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover the case where initView or initData did not run before destruction.
        if (faceMixer != null) {
            faceMixer.cancel();
        }
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Playback follows the activity's visibility.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
    /**
     * 初始化监听
     */
    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton,this::finish);
        avatarAdapter.setOnAvatarClickListener(this::onAvatarItemClick);
        QfqFunctionUtil.setClickEvent(doneText,this::onDoneClick);
    }


    @Override
    public void initData() {
        // The VideoBean extra is keyed by this class's simple name; this must run after initView
        // because it uses vodPlayer.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        vodPlayer.startPlay(videoBean.playUrl);
        faceMixer = new VideoDownloader(this);
        // With the sync flag on, a user who is neither ready nor an image VIP is sent to the
        // subscribe page.
        if (FlagUtils.isSyncEnabled() && !VipManager.getInstance().isReady() && !VipManager.getInstance().isImageVip()) {
            PageRouter.getInstance().openSubscribeForResult(this,"功能使用跳转",-1);
        }
    }

    /**
     * 初始化状态栏
     */
    @Override
    public void initStatusBar() {
        Window window = getWindow();
        // FLAG_SECURE blocks screenshots and display on non-secure screens.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppHelper.showSplash(this,true, "#CC000000",false);
    }

    @Override
    public void initView() {
        doneText = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this);
        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);

        vodPlayer.setLoop(true);
        imageList = findViewById(R.id.rv_image);
        List<String> avatars = new ArrayList<>();
        // The empty string is the placeholder that makes position 0 open the picker.
        avatars.add("");
        avatarAdapter = new AvatarAdapter(this,avatars);
        imageList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        imageList.setHasFixedSize(true);
        imageList.setAdapter(avatarAdapter);
        loadingDialog = new PreviewAdDialog(this);
        // While mixing, the dialog can't be dismissed, which keeps the user from starting a second
        // request.
        loadingDialog.setDismissable(false);
        loadingDialog.setEmptyMessage("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }
}
