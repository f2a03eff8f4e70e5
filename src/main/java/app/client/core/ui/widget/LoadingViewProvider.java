/*
 * Supplies the view that LoadingStatus shows for each status: a full-size layer with a centred,
 * rounded, translucent dark box holding a spinner and a white label. getView reuses a passed-in
 * GlobalLoadingStatusView when it can, otherwise builds a new one, and then applies the status.
 * Status 2 hides the view; any other value shows it.
 */
package app.client.core.ui.widget;

import android.content.Context;
import ads.util.StringDecoder;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ScreenUtils;
import loading.LoadingStatus;

public class LoadingViewProvider implements LoadingStatus.Adapter {

    @Override
    public View getView(LoadingStatus.Holder holder, View convertView, int status) {

        GlobalLoadingStatusView statusView = null;

        // Only a view this adapter built can be reused; a convertView of any other type, or null,
        // is ignored and a new view is built.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        // Runs for both reused and new views, so a recycled view always reflects the current
        // status.
        statusView.setStatus(status);

        return statusView;
    }

    /**
     * Non-static inner class, so each instance also holds a reference to its enclosing
     * LoadingViewProvider.
     */
    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, final Runnable retry) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));
        }


        /**
         * Builds the view tree once per instance: a match-parent RelativeLayout that centres a
         * horizontal box holding the spinner and the label.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);

            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(rlp);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // An alpha of 0xC0 is 192 out of 255, so the box is black at about 75 percent opacity.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = ScreenUtils.dpToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // These two rules together place the box in the middle of the full-size layer on both
            // axes.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils.dpToPx(context, 25);
            // Inside this LinearLayout subclass, LayoutParams resolves to
            // LinearLayout.LayoutParams, giving a 25 dp square spinner; gravity CENTER lines it up
            // vertically with the 30 dp tall label in the horizontal row.
            LinearLayout.LayoutParams lp = new LayoutParams(width, width);
            lp.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dpToPx(context, 5);
            lp.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(lp);

            TextView textView = new TextView(context);
            int height = ScreenUtils.dpToPx(context, 30);
            LayoutParams layoutParams1 = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(0xFFFFFFFF);
            // The label text is produced at run time by StringDecoder from the two byte arrays
            // rather than written as a plain literal.
            textView.setText(StringDecoder.decode(new byte[]{-27, -3, -96, -97, -67, -54, -28, -49, -83}, new byte[]{0, 119}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int dp = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(dp, 0, dp, 0);
            textView.setLayoutParams(layoutParams1);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            layout.addView(linearLayout);

            // Making the full-size layer clickable and focusable lets it take touches and focus,
            // so views underneath do not react while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;

        }


        /**
         * Only status 2 hides the view; other values show it, so a reused view that was hidden
         * becomes visible again.
         */
        public void setStatus(int status) {

            switch (status) {
                case 2:
                    setVisibility(GONE);
                    break;
                default:
                    setVisibility(VISIBLE);
                    break;
            }
        }
    }

}
