/*
 * A single public, non-final colour, parsed once when the class loads. Assigning it changes the
 * value for every later reader.
 */
package app.reward.sdk.jsonviewer.ui.theme;

import android.graphics.Color;

/**
 * JSON 查看器的文字颜色
 */
public class ThemeColors {

    public static int primaryTextColor = Color.parseColor("#333333");
}
