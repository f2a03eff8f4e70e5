/*
 * Builds a vertical, centred column of icon, message and reload text in code. Only the reload
 * label is set here. The three children are public, so the owner sets the icon, the message and
 * the reload click.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页加载失败时显示的面板：图标、提示文字和重新加载按钮
 */
public class ErrorPanel extends LinearLayout {
    public ImageView errorIcon;
    public TextView errorText;
    public TextView reloadButton;

    public ErrorPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorIcon = new ImageView(context);
        errorText = new TextView(context);
        reloadButton = new TextView(context);
        reloadButton.setText("重新加载");
        addView(errorIcon);
        addView(errorText);
        addView(reloadButton);
    }
}
