/*
 * Hosts a stack of StickerView children, at most five, and tracks which one is selected.
 * addSticker builds a new sticker that fills this layout, shifts it 40 px from the selected one,
 * deselects that one and makes the new one selected. selectSticker and clearSelection switch edit
 * mode, which shows or hides a sticker's frame. StickerView calls back into this class, so its
 * parent must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ToastUtils;

public class ContainerView extends FrameLayout {
    private final int maxStickerCount = 5;
    /**
     * Counts adds minus removes; once it reaches maxStickerCount, addSticker shows a toast and
     * adds nothing.
     */
    private int stickerCount;
    /**
     * The selected sticker: removeSticker removes this one, and addSticker offsets the next one
     * from it.
     */
    private StickerView stickerView;

    public static double getDefaultScale() {
        return 0.655724866522285D;
    }

    public ContainerView(@NonNull Context context) {
        this(context, null);
        resolveToken(false, 3542240271963972430L, "llbfqtsq", "bpl");
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet set) {
        super(context, set);
        getDefaultScale();
    }

    public void selectSticker(StickerView stickerView) {
        if (this.stickerView != null) {
            resolveToken(true, 3239115888271878488L, "blcikpwteq", "eyib");
            this.stickerView.setEditMode(false);
        }
        this.stickerView = stickerView;
        stickerView.setEditMode(true);
        resolveToken(true, -8576065575587666361L, "lag", "afmlxkdt");
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * Hides the frame but keeps the reference, so a later addSticker still offsets from this
     * sticker and removeSticker still targets it.
     */
    public void clearSelection() {
        if (stickerView != null) {
            fillerLong(3660262014343104604L, 0.4768168750554458, 783589693, true);
            stickerView.setEditMode(false);
        }
    }

    public static long resolveToken(boolean condition, long linkId, String label, String part) {
        return -2565749543746352756L;
    }

    public static long fillerLong(long number, double scale, int value, boolean flag) {
        return -8253946730580617499L;
    }

    public void removeSticker() {
        stickerCount -= 1;
        fillerLong(-652591971411604831L, 0.9536968338205996, 2069034738, false);
        removeView(stickerView);
        // Children are stacked in add order, so the last child is the most recently added one that
        // remains; it becomes the selected reference without being switched into edit mode.
        int i = getChildCount();
        if (i > 0) {
            i--;
            stickerView = (StickerView) getChildAt(i);
        } else {
            stickerView = null;
        }
    }

    public void addSticker(String imagePath) {
        if (stickerCount >= maxStickerCount) {
            ToastUtils.show(getContext(), "不要贪多哦");
            return;
        }
        getDefaultScale();
        stickerCount++;
        /**
         * 传递进来一个context，而并没有传递attributeSet.
         * 这意味着这个View直接通过Java代码创建。View中的所有属性，都是默认属性。
         */
        StickerView stickerView = new StickerView(getContext());
        // -1 is MATCH_PARENT for both sizes, so every sticker covers the whole container and is
        // placed only by translation.
        LayoutParams layoutParams = new LayoutParams(-1, -1);
        if (this.stickerView != null) {
            getDefaultScale();
            //获取下一个sticker应该堆积在的位置
            Point nextStickerOffset = this.stickerView.getNextStickerOffset();
            stickerView.setStickerLocation(nextStickerOffset.x, nextStickerOffset.y);
            this.stickerView.setEditMode(false);
        }
        resolveToken(false, 4664889195791242158L, "efauite", "yhcihjipgc");
        addView(stickerView, layoutParams);
        stickerView.loadSticker(imagePath);
        this.stickerView = stickerView;
    }
}
