/*
 * Shows makeup options, each an ImageBean wrapping a CoverBean. Position 0 is the original photo,
 * drawn from a local resource. Selection state lives on each CoverBean, and this class only
 * reflects it in the title colour and the check overlays.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);

        ImageBean<CoverBean> bean = data.get(position);
        // The title is cleared when the content is empty.
        if (!TextUtils.isEmpty(bean.data.content)) {//名称
            tvTitle.setText(bean.data.content);
        } else {
            // The title is set explicitly because view holders are recycled, and a reused row
            // would otherwise keep the previous item's title.
            tvTitle.setText("");
        }
        if (position == 0) {
            // RecyclerView.LayoutParams extends MarginLayoutParams, so the first item can set its
            // 8dp leading inset through it.
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8);
            QfqImageUtil.load(ivImage, R.mipmap.ic_original);
        } else {
            ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
            // Other rows reset the left margin to 0 so a recycled view from position 0 does not
            // keep its inset; their cover loads from the URL.
            QfqImageUtil.load(ivImage, bean.data.cover, 0, 0,8);
        }

        // A selected original only darkens its title. The selection frame and check mark appear
        // only for selected items after position 0.
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {//原图
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
    }
}
