/*
 * Binds one row for each history date, showing its date and weekday text and filling a nested
 * three-column grid with that date's photos through IdPhotoHistoryPicAdapter. The inner grid's
 * delete clicks are passed to the DeleteListener with two indexes: the outer date position and the
 * inner photo position. The owner of the listener does the actual removal.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史-历史记录日期Adapter
 */
public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Given once in the constructor and called from every nested grid's delete handler.
     */
    private DeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, DeleteListener deleteListener) {
        super(context, data);
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView dateText = (TextView) holder.findViewById(R.id.tv_date);
        TextView weekText = (TextView) holder.findViewById(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.recyclerView);
        PictureHistoryBean.HistoryBean beans = mData.get(position);
        // 设置日期和星期
        dateText.setText(beans.date);
        weekText.setText(beans.week);
        // 设置图片列表
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), beans.mDataBeanList);
        recyclerView.setAdapter(picAdapter);

        // position is the outer date index captured when this row was bound; _position is the
        // photo's index inside this date's list.
        picAdapter.setOnItemChildClickListener((view, holder1, _position) -> {
            PictureHistoryBean.HistoryBean.DataBean pictureHistoryBean = picAdapter.getItem(_position);
            // A null item ends the handler without notifying the listener.
            if (pictureHistoryBean == null) {
                return;
            }
            int id = view.getId();
            // Only the delete button's id leads to a callback; other child clicks are ignored.
            if (id == R.id.iv_delete) {
                // 删除图片
                deleteListener.onDelete(position, _position);
            }
        });

    }

    /**
     * datePosition indexes this adapter's data, and picPosition indexes that date's mDataBeanList.
     */
    public interface DeleteListener {
        void onDelete(int datePosition, int picPosition);
    }


}
