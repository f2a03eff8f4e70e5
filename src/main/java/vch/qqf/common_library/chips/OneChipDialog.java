/*
 * Shows one won chip as "name xN" with its picture, through ChipsDialog.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

/**
 * 抽中一个商品碎片的弹窗
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        ChipsDialog.showChips(context, productPic, productName + " x" + chip);
    }
}
