/*
 * Binds each photo of one date into a grid cell. It loads the image from the photo's url. Tapping
 * the image opens a preview through PageRouter with that image view. The delete button is wired to
 * the adapter's child click listener, which IdPhotoHistoryDateAdapter sets.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.route.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史-照片Adapter
 */
public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView picMao = (ImageView) holder.findViewById(R.id.img);

        String bg = mData.get(position).url;
        // 加载图片
        QfqImageUtil.load(picMao, bg);
        // 设置点击预览
        QfqFunctionUtil.setClickEvent(picMao, () ->previewImage(holder, picMao, position));
        // Registers the delete button with this position and the inherited listener, so the date
        // adapter's handler receives the photo index.
        holder.setChildClickListener(R.id.iv_delete, position, listener);
    }

    private void previewImage(BaseViewHolder holder, ImageView picMao, int position) {
        // The cast requires the item view's context to be an Activity; the date adapter creates
        // this adapter with its own item view's context.
        PageRouter.getInstance().openPreviewDetailWithUrl((Activity) holder.itemView.getContext(), picMao, mData.get(position).url);
    }

}
