/*
 * Plays a video path passed in the launching intent with a looping TXVodPlayer shown in the
 * layout's video view. initView creates the player, and initData relies on it being there.
 * initData either starts playback directly or, for paths under the DCIM folder, first copies the
 * file to the cache directory on an io thread and plays the copy. Pause and resume follow the
 * activity, and onDestroy stops playback and deletes any cached copy.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.device.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;

    private TXVodPlayer player;

    /**
     * Set only when a cache copy plays, so onDestroy deletes that copy and never the source file.
     */
    private String videoPath;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != player) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != player) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != player) {
            player.resume();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The path is read from the extra keyed by this class's simple name.
        String data = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());
        // 相册中的视频先复制到缓存目录再播放
        if (data.contains(Environment.DIRECTORY_DCIM)) {
            prepareVideo(data);
        } else {
            player.startPlay(data);
        }
    }

    @Override
    public void initStatusBar() {
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void prepareVideo(String url) {
        // The copy runs on an io thread and playback starts on the main thread. Any error,
        // including a failed copy, falls back to playing the original path. The subscription is
        // kept in disposable.
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter -> copyToCache(url, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, throwable -> {
                    throwable.printStackTrace();
                    player.startPlay(url);
                });
    }

    private void startPlayback(String cachePath) throws Exception {
        videoPath = cachePath;
        player.startPlay(cachePath);
    }

    private void copyToCache(String url, ObservableEmitter<String> emitter) throws Exception {
        // For a source ending in .mp4 this is the cache directory plus temp.mp4; the fixed name
        // means every copy replaces the previous one.
        String cachePath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(url);
        if (FileUtils.copy(url, cachePath)) {
            emitter.onNext(cachePath);
            emitter.onComplete();
        } else {
            // On failure the error consumer prints the stack trace and plays the original path.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }
}
