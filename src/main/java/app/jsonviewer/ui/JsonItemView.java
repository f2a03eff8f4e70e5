/*
 * A vertical row view for the JSON viewer: it inflates a layout holding a left text, an expand
 * icon and a right text, and exposes setters to show, hide, color and wire clicks on each part.
 * Text size is clamped and kept in a static field shared by every instance. Setting it also
 * resizes the icon to match. Every constructor chains to the three-argument form, which calls
 * init, so the child views exist before any setter runs.
 */
package app.jsonviewer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.FogDecoder;

import app.reward.sdk.jsonviewer.ui.theme.ThemeColors;
import app.reward2.AppResources;

public class JsonItemView extends LinearLayout {

    /**
     * Static, so the last setTextSize call on any instance changes the value every instance reads;
     * views already sized keep their own text size until they are set again.
     */
    public static int textSize = 12;
    private TextView leftText;
    private ImageView icon;
    private TextView rightText;

    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be assigned before init, which inflates the layout with it.
        this.context = context;
        init();
    }

    public void addItemView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // addViewInLayout attaches the child without requesting a new layout pass; a view without
        // layout params gets this layout's defaults.
        addViewInLayout(view, -1, layoutParams);
    }

    private void init() {
        setOrientation(LinearLayout.VERTICAL);
        // Inflated with attachToRoot true, so the layout's views become children of this view and
        // the lookups below can find them.
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(AppResources.id.tv_left);
        rightText = findViewById(AppResources.id.tv_right);
        icon = findViewById(AppResources.id.iv_icon);

    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    /**
     * 设置文字大小
     */
    public void setTextSize(float size) {
        // Clamps to the range 12 to 30 and then truncates: 8 becomes 12, 40 becomes 30, and 20.7
        // becomes 20.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        textSize = (int) size;

        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Resetting the right text to the theme's primary color here replaces any color set
        // earlier through setRightColor.
        rightText.setTextColor(ThemeColors.primaryTextColor);
        // The icon's edge equals textSize in dp converted to pixels, with a top margin of a fifth
        // of that; at textSize 20 and density 2 this gives 40 px and 8 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        LayoutParams layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        icon.setLayoutParams(layoutParams);
    }

    public void setRightText(CharSequence string) {
        // The view is made visible even when string is null, and in that case the previous text
        // stays.
        rightText.setVisibility(VISIBLE);
        if (string != null)
            rightText.setText(string);
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    public void setLeftText(CharSequence string) {
        // Same rule as setRightText: the view is always shown, but its text changes only for a
        // non-null string.
        leftText.setVisibility(VISIBLE);
        if (string != null)
            leftText.setText(string);
    }

    public void setIconExpanded(boolean expanded) {
        // Shows the icon and picks its drawable and content description from the flag: true uses
        // jsonviewer_plus and false uses jsonviewer_minus.
        icon.setVisibility(VISIBLE);
        icon.setImageResource(expanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        icon.setContentDescription(expanded ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

}
