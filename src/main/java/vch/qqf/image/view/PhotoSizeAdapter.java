/*
 * Lists ID photo sizes by name and marks the row that equals the chosen size as selected. It hides
 * the divider under the last row. setSelectedSize stores the choice and rebinds every row so both
 * the old and new selections redraw.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    private IdPhotoSize selectedSize;//选中的尺寸

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
    }

    /**
     * 设置当前选中项
     */
    public void setSelectedSize(IdPhotoSize selected) {
        this.selectedSize = selected;
        // Rebinds every row, because the previously selected row must be cleared as well.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);

        IdPhotoSize data = getItem(position);
        tvSize.setText(data.name);
        // Uses equals to compare, so a null selection marks no row as selected.
        tvSize.setSelected(data.equals(selectedSize));
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);//控制最后一个不显示分割线
    }
}
