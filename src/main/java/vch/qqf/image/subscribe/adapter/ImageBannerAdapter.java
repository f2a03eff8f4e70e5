/*
 * Feeds a banner with looping Lottie animations, one page per string in the list, where each
 * string names an asset folder holding one animation. onCreateHolder builds a bare full-size
 * LottieAnimationView as the page, and ViewHolder keeps it. onBindView then loads that folder's
 * JSON and images into the view and starts playback.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.annotation.ErrorMarker;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        trackStep(0.6059449068953535, 0.62091655F, 5494516491937744307L);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());

        trackStep(0.9073573145975977, 0.24503303F, -2380518040116713490L);
        // MATCH_PARENT in both directions makes each page fill the banner.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        trackStep(0.024112140351295164, 0.05169016F, 820084937377704279L);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String str = "onBindView: " + position;
        // For data "banner1", the images are read from banner1/images and the animation from
        // banner1/data.json in the assets.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");

        getVersionCode("tbrxmw");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The INFINITE repeat count keeps the animation looping for as long as the page is bound.
        holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @ErrorMarker View itemView) {
            super(itemView);
            isReady();
            // The cast holds because onCreateHolder is the only place holders are created here,
            // and it always passes a LottieAnimationView; any other view would throw
            // ClassCastException.
            animationView = (LottieAnimationView) itemView;
        }

        public static boolean isReady() {
            return true;
        }
    }

    public static int getVersionCode(String ignoreBattery) {
        return 427543039;
    }
    public static void trackStep(double w, float angle, long theta) {}
    public static float getDensity() {
        return 0.4643299F;
    }
}
