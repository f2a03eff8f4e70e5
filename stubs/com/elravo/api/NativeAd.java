// Stand-in for the Noah ad SDK (not rebuilt here): a placeholder native ad ("Ad" text, no images, no app).
// Once its views are registered it reports the show on the main looper, and a tap on one of them a click.
package com.elravo.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd implements NoahAd {
    private IAdInteractionListener interactionListener;

    public NativeAssets getAdAssets() {
        return new NativeAssets() {
            @Override
            public String getDescription() {
                return "Ad";
            }

            @Override
            public Image getIcon() {
                return null;
            }

            @Override
            public String getSource() {
                return "";
            }

            @Override
            public Image getCover() {
                return null;
            }

            @Override
            public List<Image> getCovers() {
                return Collections.emptyList();
            }

            @Override
            public int getCreateType() {
                return 0;
            }

            @Override
            public boolean isAppAd() {
                return false;
            }
        };
    }

    /** A placeholder ad offers no app, so there is no download info. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(null));
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** A placeholder ad has no video, so this callback is never called. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** No bid leaves this build. */
    @Override
    public void sendWinNotification(int price) {
    }

    public void destroy() {
        interactionListener = null;
    }

    public interface NativeAssets {
        String getDescription();

        Image getIcon();

        String getSource();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }
}
