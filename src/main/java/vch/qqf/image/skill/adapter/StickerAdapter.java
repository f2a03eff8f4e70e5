/*
 * Shows sticker covers in a grid. Each image's height comes from the screen width so that four
 * items fit across a row together with five 16dp gaps.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemHeight;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // Example: a 1080px-wide screen at density 3 turns 16dp into 48px, so the height is (1080
        // - 48*5) / 4 = 210px. Integer division drops any remainder.
        itemHeight = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 16) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        ViewGroup.LayoutParams layoutParams = ivSticker.getLayoutParams();
        // Only the height is forced here; the width comes from the item layout.
        layoutParams.height = itemHeight;


        ImageBean<CoverBean> bean = getItem(position);
        // The cover URL loads with the same rounded grey drawable passed for both fallback
        // arguments.
        QfqImageUtil.load(ivSticker, bean.data.cover, 0, 0,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

    }
}
