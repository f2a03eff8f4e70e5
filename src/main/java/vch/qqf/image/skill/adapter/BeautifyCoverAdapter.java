/*
 * Shows beauty covers with titles in a single-selection list whose first item stands for the
 * original photo. selectedPosition defaults to 0, so the original is selected at start.
 * selectPosition returns false when the position does not change, letting callers skip repeated
 * work.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

/**
 * 美颜封面适配器，第一项为原图
 */
public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    private int selectedPosition;
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        itemMargin = ScreenUtils.dpToPx(context, 8f);
    }

    public boolean selectPosition(int position) {
        // Re-selecting the current position neither refreshes nor reports a change.
        if (selectedPosition == position) return false;
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    /**
     * True while the first, original item is selected.
     */
    public boolean isOriginalSelected() {
        return selectedPosition == 0;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the leading 8dp inset. Other rows reset it to 0 because
        // recycled views may still carry it.
        params.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean bean = getItem(position);
        // An empty cover falls back to the local original icon. Otherwise the URL loads with the
        // same rounded grey drawable passed for both fallback arguments.
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivCover, bean.cover, 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);

        // The selection overlay is shown on the selected row only.
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }
}
