/*
 * Popup listing four preset ID-photo sizes in a vertical RecyclerView, opened below an anchor
 * view. The adapter is built once in the constructor. Each show call marks the current size and
 * installs a click listener that closes the popup and passes the tapped item to that call's
 * callback, replacing the listener from any earlier show.
 */
package app.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照尺寸选择弹窗：shows the four sizes under the anchor, marks the current one, and hands the
 * tapped size to the callback.
 */
public class RefreshEvent extends PopupWindow {

    private final PhotoSizeAdapter adapter;

    public RefreshEvent(Activity activity) {
        super(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new PhotoSizeAdapter(activity, Arrays.asList(
                new IdPhotoSize("一寸", 295, 413),
                new IdPhotoSize("小一寸", 260, 378),
                new IdPhotoSize("大一寸", 390, 517),
                new IdPhotoSize("二寸", 413, 579)));
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // With the window's own background set, a tap outside the popup closes it.
        setOutsideTouchable(true);
    }

    public void show(View anchor, IdPhotoSize current, SizeCallback callback) {
        adapter.setSelectedSize(current);
        adapter.setOnItemClickListener((view, position) -> {
            // The popup closes before the callback runs; the item is looked up in the adapter by
            // the clicked position.
            dismiss();
            callback.onSelected(adapter.getItem(position));
        });
        showAsDropDown(anchor);
    }

    public interface SizeCallback {
        void onSelected(Object size);
    }
}
