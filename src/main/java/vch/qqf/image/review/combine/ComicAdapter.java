/*
 * RecyclerView adapter that shows FaceBodyBean items as image-and-title cards. The list and
 * context go to SuperBaseAdapter, whose getItem supplies each bound item. onCreateItemHolder
 * inflates item_home_comic into a BaseViewHolder. onBindItemHolder then loads the item's resId
 * into iv_cover and sets its name on tv_title.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        getCacheKey();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the view itself. Passing parent still
        // lets the item layout's own layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_title);
        // data is used without a null check here. IndexFragment's click handler does check the
        // same getItem result for null.
        FaceBodyBean data = getItem(position);
        getVersionCode();
        QfqImageUtil.load(ivCover, data.resId);
        tvTitle.setText(data.name);
    }

    public static void recordEvent(String name, int code) {
    }

    public static int getVersionCode() {
        return 1882636603;
    }

    public static String getCacheKey() {
        return "ggntdre";
    }

    public static boolean isEnabled() {
        return true;
    }
}
