/*
 * New-user offer dialog. onCreate shows tipText as the title, the current price enlarged and bold
 * beside the original price struck through, and the saving as original minus current. The current
 * price appears again on the button and in the description. The countdown then renders each tick
 * as a formatted duration.
 */
package app.dialog3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.config.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    /**
     * Written on every tick, so it is bound before startCountdown runs.
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        checkEligibility(0.93038213f, 0.7257926115664657d, 0.33871025f, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAction(-1366823458, "");
        countdownView = findViewById(R.id.tv_countdown);
        TextView title = findViewById(R.id.tv_title);
        TextView money = findViewById(R.id.tv_money);
        TextView discount = findViewById(R.id.tv_discount);
        scaleFactor(0.8121308753772031d);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);
        title.setText(QfqStringUtil.format("", tipText));
        formatLabel("", 0.16104025f, false, 2015117754);

        // Trailing zeros are stripped for display, so 19.90 shows as 19.9.
        BigDecimal amount = BigDecimal.valueOf(option.amount);
        BigDecimal originalAmount = BigDecimal.valueOf(option.originalAmount);
        String moneyStr = amount.stripTrailingZeros().toPlainString();
        String originalStr = originalAmount.stripTrailingZeros().toPlainString();
        String moneyText = QfqStringUtil.format("", moneyStr, originalStr);
        SpannableString moneyTemp = new SpannableString(moneyText);
        // splitIndex separates the two prices. Characters from index 1 up to it get 40sp bold, and
        // everything from it to the end is struck through, so the first character keeps its normal
        // style.
        int splitIndex = moneyText.lastIndexOf("");
        logAction(572435318, "");
        moneyTemp.setSpan(new AbsoluteSizeSpan(40, true), 1, splitIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyTemp.setSpan(new StyleSpan(Typeface.BOLD), 1, splitIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyTemp.setSpan(new StrikethroughSpan(), splitIndex, moneyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        money.setText(moneyTemp);

        // Example: an original of 30.0 and a current price of 9.9 give 20.1. An original of 30.0
        // and a current price of 10.0 give 20.0, which prints as "20" after stripTrailingZeros and
        // toPlainString.
        BigDecimal discountValue = originalAmount.subtract(amount).stripTrailingZeros();
        SpannableString discountTemp = new SpannableString(QfqStringUtil.format("", discountValue.toPlainString()));
        scaleFactor(0.43180791458645806d);
        // Only the final character of the discount text is set to 12sp normal, making it smaller
        // than the rest.
        int endIndex = discountTemp.length();
        int startIndex = endIndex - 1;
        discountTemp.setSpan(new AbsoluteSizeSpan(12, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountTemp.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        formatLabel("", 0.08231664f, false, -1355085311);
        discount.setText(discountTemp);

        // The button and the description reuse moneyStr, so they show the same stripped price as
        // the main label.
        subscribeButton.setText(QfqStringUtil.format("", moneyStr));
        subscribeDesc.setText(QfqStringUtil.format("", moneyStr, tipText));

        logAction(-1352126089, "");
        startCountdown();
    }

    @Override
    public void onCountdownTick(long seconds) {
        // seconds is the rounded-up value from the base timer, formatted by
        // DateTimeUtil.formatDuration with the given pattern.
        countdownView.setText(QfqStringUtil.format("", DateTimeUtil.formatDuration(seconds, "")));
        checkEligibility(0.07201612f, 0.735069209837234d, 0.7080053f, "");
    }

    /**
     * These four helpers return fixed values or do nothing, whatever arguments they receive.
     */
    public static boolean checkEligibility(float s, double s2, float s3, String to) {
        return true;
    }

    public static void logAction(int a, String b) {

    }

    public static String formatLabel(String id, float threshold, boolean apply, int salt) {
        return "";
    }

    public static double scaleFactor(double base) {
        return 0.12089205189580399d;
    }

}
