/*
 * Shows one row per tab, where each row is a horizontal list of that tab's images. A row whose
 * data is null shows an empty inner list until setResponse puts the loaded response into it.
 * Binding a row builds a new SingleListAdapter that wraps each image in a FaceBodyBean holding the
 * row index. The shared two-int selection decides which row highlights which item. A click asks
 * the listener first, then moves the selection and rebinds every row.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    // [0]: tab position, [1]: item position inside that tab
    private final int[] selection = {0, 0};

    private ItemSelectListener listener;

    public MenuAdapter(Context mContext, List<ImageResponse<BgReplaceBean>> data) {
        super(mContext, data);
    }

    /**
     * Only stores the indices and does not redraw anything, so the caller must refresh afterwards;
     * onItemClick calls notifyDataSetChanged, and bindData calls updateData right after.
     */
    public void setSelection(int tabPosition, int itemPosition) {
        selection[0] = tabPosition;
        selection[1] = itemPosition;
    }

    /**
     * For example, a selection of {2, 0} returns the first image of row 2 wrapped with parent
     * position 2; it returns null while that row is still unloaded.
     */
    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            return null;
        }
        ImageResponse<BgReplaceBean> response = getItem(selection[0]);
        if (response == null || response.data == null) {
            return null;
        }
        return new FaceBodyBean(response.data.get(selection[1]), selection[0]);
    }

    /**
     * Puts the loaded list of tab pos in its row.
     */
    public void setResponse(ImageResponse<BgReplaceBean> response, int pos) {
        // Replaces the placeholder row in place, and notifyItemChanged rebinds only that row.
        mData.set(pos, response);
        notifyItemChanged(pos);
    }

    public void setItemSelectListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {

        ImageResponse<BgReplaceBean> itemBean = getItem(position);
        // Clears the inner adapter so a recycled holder does not keep showing another tab's
        // images.
        if (itemBean.data == null) {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }

        RecyclerView rv_image = (RecyclerView) holder.getView(R.id.rv_bg_image);
        List<FaceBodyBean> beans = new ArrayList<>();
        for (ImageBean<BgReplaceBean> b : itemBean.data) {
            beans.add(new FaceBodyBean(b, position));
        }
        SingleListAdapter adapter = new SingleListAdapter(context, beans, false);
        // Only the row that matches selection[0] gets a highlighted item; every other row passes
        // -1.
        adapter.setPositionQuietly(position == selection[0] ? selection[1] : -1);
        rv_image.setHasFixedSize(true);
        // This inner layout manager refuses horizontal scrolling, so the inner row cannot scroll
        // by itself.
        rv_image.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // The lambda captures this row's adapter, so the clicked position is looked up among this
        // row's beans.
        adapter.setOnItemClickListener((v, pos) -> onItemClick(adapter, v, pos));
        rv_image.setAdapter(adapter);
    }

    private void onItemClick(SingleListAdapter adapter, View v, int pos) {
        FaceBodyBean b = adapter.getItem(pos);
        if (b == null) {
            return;
        }
        // With no listener set, every click is accepted.
        boolean selectEnable = true;
        if (listener != null) {
            selectEnable = listener.onItemSelected(b);
        }
        if (selectEnable) {
            // parentPos is the row index given to the bean when it was bound, so the selection
            // records both the row and the item; rebinding every row clears the old row's
            // highlight.
            setSelection(b.parentPos, pos);
            notifyDataSetChanged();
        }
    }

    public interface ItemSelectListener {

        /**
         * 选中回调
         *
         * @param bg 选中的背景/人像
         * @return true: 处理完成，允许选中
         */
        boolean onItemSelected(FaceBodyBean bg);
    }
}
