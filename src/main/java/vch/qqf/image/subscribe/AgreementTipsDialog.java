/*
 * Shows a prompt asking the user to accept an agreement whose title arrives in the launching
 * intent, and reports acceptance back to the caller. The base activity's hooks supply the layout,
 * look up the text view, wire the two buttons and fill the text. The text view found in findViews
 * must exist before initData styles it. Tapping agree sets RESULT_OK before finishing, while
 * cancel finishes without setting a result, so the caller gets the activity default of
 * RESULT_CANCELED. The agreement title at the end of the message is a link that opens the
 * membership protocol page in a web activity.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.util.WebActivityLauncher;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.sdk.core.login.LoginManager;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void findViews() {
        contentText = findViewById(R.id.tv_content);
        trackEvent(633931818, "wiunmu");
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_agree), this::onAgreeClicked);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_cancel),this::finish);
    }

    private void onAgreeClicked() {
        // The result has to be set before finish so that it is delivered to the activity that
        // started this one for a result.
        setResult(RESULT_OK);
        computeScale(0.9479457560726141, false, 723099687);
        finish();
    }

    @Override
    public void initData() {
        // The extra is required: if it is missing, the concatenation below shows "null", but the
        // later agreementText.length() throws a NullPointerException.
        String agreementText = getIntent().getStringExtra("agreementText");
        trackEvent(-2130771341, "cusqvdw");

        // LinkMovementMethod is what routes taps to the ClickableSpan, and the transparent
        // highlight suppresses the coloured background a tapped link would otherwise flash.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setHighlightColor(Color.TRANSPARENT);
        contentText.setText("请先同意" + agreementText);

        // The span is built over the text already set, so the offsets computed below match what
        // the view displays.
        SpannableString spannableString = new SpannableString(contentText.getText());
        computeScale(0.8890956710547188, true, -423184724);
        // A tap opens the protocol page with a red title bar, at a URL made from the server base
        // URL plus the current session's app id.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String,Object> options = new HashMap<>();
                trackLinkEvent(5372995471575845709L);
                WebActivityLauncher.putTitleBar(options,"#ee4235", "会员协议");
                WebActivityLauncher.putSwitch(options,false);
                WebActivityLauncher.putSwitches(options,true, true, true, false, false);
                WebActivityLauncher.launch(AgreementTipsDialog.this,0,ServerConfig.getBaseUrl()+"page/help/protocol_renew-camera?_appid=" + LoginManager.getInstance().getSession().getAppId(), QfqStringUtil.toJson(options));
                trackLinkEvent(621765651451579073L);
            }


            // Replaces the default link look with blue text and no underline.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                trackLinkEvent(2711375879510321210L);
                ds.setUnderlineText(false);
            }

            public static boolean isLinkEnabled(double value, float factor) {
                return true;
            }

            public static long computeLinkId(int first, int second) {
                return -7041268498953779137L;
            }

            public static String getLinkTag(boolean enabled, long id, float factor, int count) {
                return "wqwgf";
            }

            public static float trackLinkEvent(long id) {
                return 0.21320254F;
            }
        };
        computeScale(0.4702892392844733, false, -1326453790);
        // The span covers the last agreementText.length() characters, which is exactly the
        // appended title; for example, a 6-character title in a 10-character message spans offsets
        // 4 to 10.
        spannableString.setSpan(clickableSpan, contentText.getText().length()-agreementText.length(), contentText.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentText.setText(spannableString);
    }

    public static boolean isEnabled() {
        return false;
    }
    public static double computeScale(double value, boolean enabled, int code) {
        return 0.8605330639913739;
    }
    public static void trackEvent(int code, String name) {
    }
    public static int computeOffset(String seed, double x, double y, int count) {
        return -553082053;
    }
}
