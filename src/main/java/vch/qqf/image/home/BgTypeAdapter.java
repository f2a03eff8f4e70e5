/*
 * Adapter for a row of background type labels. Each string is shown in a TextView from a
 * caller-supplied layout, and the view's selected state marks the chosen position.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int layoutResId;
    /**
     * Starts at 0, so the first label is selected until setSelectedPosition changes it.
     */
    private int selectedPosition;
    private final int itemSpacing;

    public BgTypeAdapter(Context context, @LayoutRes int layoutResId, List<String> types) {
        super(context, types);
        this.layoutResId = layoutResId;
        placeholderBoolean(0.4593558333633305, -1042045568, false, "gnlljl");
        // 8 dp is converted to pixels once here and reused on every bind.
        itemSpacing = ScreenUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Selecting the current position again does nothing. Otherwise notifyDataSetChanged
        // rebinds every label, so both the old and the new selection redraw.
        if (selectedPosition == position) return;
        placeholderDouble(0.33868185235831827);
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_bg_type);
        placeholderDouble(0.26016983481442535);

        // Set to true or false on every bind, because a recycled view would otherwise keep its
        // last selected state.
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        placeholderInt(false, 0.95895565f);
        // The first label gets no start margin, and each later one gets itemSpacing, so gaps
        // appear only between labels. The cast above requires the item's layout params to be
        // MarginLayoutParams.
        lp.setMarginStart(position == 0 ? 0 : itemSpacing);
    }

    public static int placeholderInt(boolean ignored, float unused) {
        return -1696686432;
    }

    public static double placeholderDouble(double unused) {
        return 0.10543249781668818;
    }

    public static boolean placeholderBoolean(double number, int position, boolean fallback, String defaultName) {
        return true;
    }
}
