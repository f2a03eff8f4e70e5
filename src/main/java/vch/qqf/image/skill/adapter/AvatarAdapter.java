/*
 * Lists face avatars as URLs, where position 0 is an add-face button and every other row shows an
 * avatar. The avatar at selectedPosition gets a highlighted border. addAvatar inserts the new face
 * just after the button, caps the list at six rows and selects the newcomer.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 换脸 头像适配器
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Starts at 1, the first avatar after the add button at position 0.
     */
    private int selectedPosition;
    private final int itemMargin;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        selectedPosition = 1;
        // The 8dp gap between avatars, converted to pixels once.
        itemMargin = ScreenUtils.dpToPx(context, 8f);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is used so that both the old and the new selected rows redraw their
        // borders.
        notifyDataSetChanged();
    }

    /**
     * 添加人脸
     *
     * @param avatar 头像链接
     */
    public void addAvatar(String avatar) {
        // Example: with the button and five avatars (6 rows), inserting at index 1 gives 7 rows.
        // Index 6, the last and oldest avatar, is then dropped, leaving 6 rows, and position 1 is
        // selected.
        addItem(avatar, 1);
        int itemCount = getItemCount();
        if (itemCount > 6) {
            removeItem(itemCount - 1);
            notifyItemRemoved(itemCount - 1);
        }
        setSelectedPosition(1);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        AvatarView avFace = holder.getView(R.id.av_face);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String avatar = getItem(position);
        // The button row gets no start margin and a click on its add icon. It returns early, so it
        // never gets a border or an avatar image.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            params.setMarginStart(0);

            holder.bindClickListener(R.id.iv_add_face, position, clickListener);
            return;
        }
        avFace.setVisibility(View.VISIBLE);
        ivAddFace.setVisibility(View.GONE);
        params.setMarginStart(itemMargin);

        holder.bindClickListener(R.id.av_face, position, clickListener);
        // Only the selected row gets the selected border colour, drawn 2f wide; all other rows get
        // the normal colour.
        avFace.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2f);
        avFace.setChatAvatar(avatar);
    }
}
