/*
 * Binds each ImageBean<BgReplaceBean> to a grid card showing its title. Demo entries play a
 * looping Lottie animation, and all other entries load a thumbnail image.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    /**
     * BgImageFragment passes null here and fills the list later through setData once its request
     * succeeds.
     */
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
        placeholderInt(0.3830792848775849, 0.17267555f, "mxscrdmy", "noehdqxyxp");
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        ImageView imageView = holder.getView(R.id.iv_bg);
        placeholderInt(0.36175794357071556, 0.8308857f, "onquqwrrgr", "kwyyufrmoa");
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView textView = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> item = getItem(position);
        placeholderFloat();
        //if demo
        if (item.isDemo) {
            // INVISIBLE still reserves the image's layout space while the animation plays on top.
            // foreground holds the animation file path and basemap its image folder, as set up in
            // BgImageFragment.addDemoItem.
            imageView.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(item.data.foreground);
            placeholderFloat();
            lottieView.setImageAssetsFolder(item.data.basemap);
            // -1 is Lottie's infinite repeat count, so the animation loops until cancelAnimation
            // is called.
            lottieView.setRepeatCount(-1);
            lottieView.playAnimation();
        } else {
            placeholderFloat();
            // Holders are recycled, so one that last showed a demo item must have its animation
            // cancelled and hidden here. Otherwise the old animation would keep running over the
            // thumbnail.
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        placeholderInt(0.3067539626790252, 0.56036824f, "byrlioqcg", "jaf");
        // The title is set in both branches, so a recycled holder never keeps a previous item's
        // text.
        textView.setText(item.title);
    }

    public static int placeholderInt(double unused, float unused2, String unused3, String unused4) { return -1311855043; }
    public static float placeholderFloat() { return 0.63111925f; }
}
