/*
 * RecyclerView holder that looks views up inside its item view and wires child clicks to a
 * SuperBaseAdapter listener.
 */
package vch.qqf.common_library.base.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The return type is taken from the caller, so a mismatched view class fails with
     * ClassCastException at the call site; an absent id gives null.
     */
    public <V extends View> V getView(@IdRes int id) {
        return itemView.findViewById(id);
    }

    public View findViewById(@IdRes int id) {
        return itemView.findViewById(id);
    }

    /**
     * A click on the child view reports it, this holder and the given position.
     */
    public void setChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        // The id must exist in itemView. The position is fixed at this call, and a null listener
        // makes clicks do nothing.
        getView(id).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(v, this, position);
            }
        });
    }

    public void bindClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setChildClickListener(id, position, listener);
    }
}
