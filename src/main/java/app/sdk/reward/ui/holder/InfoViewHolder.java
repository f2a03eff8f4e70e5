/*
 * Binds a RecyclerView item that shows a text with a left icon and an optional description line.
 * bindItem looks the views up on each call, setInfo is its shorthand without a description, and
 * setTextById sets text on any child TextView that exists.
 */
package app.sdk.reward.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.reward.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String info, int iconRes) {
        bindItem(info, iconRes, null);
    }

    public void bindItem(String text, int iconRes, String subText) {

        TextView infoTv = itemView.findViewById(R.id.infoTv);

        infoTv.setText(text);

        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables uses the drawable's current bounds, so they are set from its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without descTv simply skip the description.
        if (descTv == null) {
            return;
        }
        // A null or empty subText hides the line, so a recycled holder does not keep an old
        // description.
        if (TextUtils.isEmpty(subText)) {
            descTv.setVisibility(View.GONE);

        } else {
            descTv.setVisibility(View.VISIBLE);
            descTv.setText(subText);
        }
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        // Ids with no matching view in the item are ignored.
        TextView tv = itemView.findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
    }
}
