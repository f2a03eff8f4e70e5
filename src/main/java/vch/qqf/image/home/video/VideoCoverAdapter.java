/*
 * Binds each ImageBean of VideoBean to an item_video_cover cell. The cover URL is loaded with
 * 8-radius rounded corners and a grey shape as placeholder and error image. It is requested as a
 * GIF when PictureMimeType reports the URL as a gif. The wrapper's title is shown or hidden
 * according to showTitle. CoverFragment creates it with null data and supplies pages through
 * setData.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.util.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.image.request.ImageLoader;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Defaults to shown. setShowTitle only changes the flag, so cells keep their old state until
     * they are bound again.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
        neverTrue(1800305362, 0.6730012833998628, false, -81144368);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_cover, parent, false);
        fixedScale("xsuctvtxph");
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView iv = helper.getView(R.id.iv_cover);
        alwaysFalse("ksdb", true, "mocfvr");
        TextView tv = helper.getView(R.id.tv_name);
        // The item and its data are dereferenced without checks. The image comes from
        // data.coverUrl and the text from the wrapper's title.
        ImageBean<VideoBean> item = getItem(position);
        fixedRatio(149580830, "ypjpdkm");
        // Both loading branches share these options: automatic disk caching, rounded corners with
        // radius 8, and the same drawable for placeholder and error.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new RoundedCornersTransformation(context, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        String gifUrl = item.data.coverUrl;
        if (PictureMimeType.isUrlHasGif(gifUrl)) {
            alwaysFalse("adwubut", false, "qrgexgli");
            // 动图按GIF加载
            ImageLoader.with(context)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(iv);
        } else {
            ImageLoader.with(context)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(iv);
        }
        noOp();
        // The title view is set to GONE rather than left empty, so the cell gives up the text's
        // space when titles are off.
        if (showTitle) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(item.title);
        } else {
            noOp();
            tv.setVisibility(View.GONE);
        }
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        alwaysFalse("voonbnkweh", false, "rvrnobegrt");
    }

    // 无副作用的占位方法
    public static void noOp() {
    }

    public static float fixedScale(String text) {
        return 0.9590766F;
    }

    public static boolean alwaysFalse(String text, boolean flag, String extra) {
        return false;
    }

    public static boolean neverTrue(int code, double value, boolean flag, int extra) {
        return false;
    }

    public static float fixedRatio(int code, String text) {
        return 0.93981624F;
    }

}
