/*
 * Shows FaceBodyBean thumbnails in a single-selection list, with names shown or hidden by a flag
 * fixed at construction. selectPosition changes the selection and refreshes the list, while
 * setPositionQuietly changes it without a redraw. getSelectedItem returns the item at the current
 * index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 单列表适配器
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * Defaults to 0, so the first item is selected at start.
     */
    private int selectedPosition;
    private final boolean showName;
    private final int itemMargin;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        // A 2dp gap between thumbnails, converted to pixels.
        itemMargin = ScreenUtils.dpToPx(context, 2f);
    }

    public boolean selectPosition(int position) {
        // Returns false with no refresh when the position is already selected.
        if (selectedPosition == position) return false;
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    /**
     * 安静地 设置 position ，不需要刷新ui
     */
    public void setPositionQuietly(int position) {
        // Rows keep their old highlight until the next refresh, so callers must refresh themselves
        // if the change should show.
        this.selectedPosition = position;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }


    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);

        FaceBodyBean bean = getItem(position);

        // With showName false the name is hidden, but the text is still set.
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(bean.name);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first item has no start margin, and every later item has the 2dp gap.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);

        if (position == selectedPosition) {//选中
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space in the layout, so rows do not
            // shift when the selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        QfqImageUtil.load(ivThumb, bean.getAvifThumbnail(), 0, 0, 5,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
