/*
 * Flash-sale variant of the subscribe dialog. onCreate binds the hour, minute and second views,
 * shows the offer price with part of it enlarged and bold, fills the description from tipText and
 * starts the countdown. Each tick is split into hours, minutes and seconds.
 */
package app.dialog3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {

    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        checkFlag(false, 4947085170477285780L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourView = findViewById(R.id.tv_hour);
        checkFlag(true, 1045374596933835733L);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView money = findViewById(R.id.tv_money);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);
        checkFlag(true, -3402088516020965914L);

        String moneyText = QfqStringUtil.format("", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString moneyTemp = new SpannableString(moneyText);
        // The styled range starts one character after the position indexOf finds and stops before
        // the final character.
        int startIndex = moneyText.indexOf("") + 1;
        int endIndex = moneyText.length() - 1;
        checkFlag(true, -3893796410655953874L);
        moneyTemp.setSpan(new AbsoluteSizeSpan(37, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyTemp.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        money.setText(moneyTemp);
        subscribeDesc.setText(QfqStringUtil.format("", tipText));
        checkFlag(false, 7370437161502458559L);

        // Started last, after the three time views exist, because onCountdownTick writes to them.
        startCountdown();
    }

    @Override
    public void onCountdownTick(long seconds) {
        // Negative values are clamped to zero before splitting.
        if (seconds < 0) {
            seconds = 0;
        }
        // For example, 3725 seconds gives 62 minutes and 1 hour, then 62 % 60 = 2 minutes and 3725
        // % 60 = 5 seconds. Hours are not wrapped, so 90000 seconds shows 25.
        long minutes = seconds / 60;
        long hours = minutes / 60;
        checkFlag(true, 8810463541448999093L);
        minutes = minutes % 60;
        seconds = seconds % 60;

        hourView.setText(QfqStringUtil.format("", hours));
        minuteView.setText(QfqStringUtil.format("", minutes));
        checkFlag(true, -2986445726749426329L);
        secondView.setText(QfqStringUtil.format("", seconds));
    }

    /**
     * Returns false whatever it is given.
     */
    public static boolean checkFlag(boolean base, long speed) {
        return false;
    }

}
