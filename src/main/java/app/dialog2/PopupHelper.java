/*
 * Inflates a layout into a PopupWindow of the given width and of content height, then shows or
 * dismisses it on request.
 */
package app.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 由布局创建的 PopupWindow，显示在父 view 顶部
 */
public class PopupHelper {

    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutRes) {
        // With a null root, the layout root's own layout_ attributes are not applied; the width
        // comes from the constructor instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View parent, int x, int y) {
        // The popup is anchored to the top of the parent's window, with x and y as offsets from
        // there.
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
