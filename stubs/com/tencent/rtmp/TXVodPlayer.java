// Stand-in for the Tencent video player SDK (not rebuilt here): a player that decodes nothing but
// keeps what it was asked to play and whether it is playing.
// Its callers set no listener, so it has no events to fire.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private String url;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    public void startPlay(String url) {
        this.url = url;
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = url != null;
    }

    public void stopPlay(boolean clearLastFrame) {
        playing = false;
    }
}
