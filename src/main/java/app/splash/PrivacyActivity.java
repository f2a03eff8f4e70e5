/*
 * Shows a privacy-consent screen, stores the user's agreement in a preference and reports the
 * outcome to the launching activity as a result. Static helpers read or reset the stored flag and
 * start the screen for result, either in its main view or straight in the protocol view through an
 * intent extra. onCreate builds the main view's styled text. Its negative button may switch the
 * same activity to a second container through showProtocolContent. Every accepting button ends in
 * finishWithResult, which on RESULT_OK stores the flag and calls
 * QfqBaseInitializer.notifyPrivacyConfirm before finishing. The mustAgree setting decides whether
 * a checkbox must be ticked first.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityLauncher;
import app.util.WebActivityLauncher;
import app.util.WindowHelper;
import app.util.ToastUtils;

import app.core.FogDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.reward.sdk.config.ConfigManager;
import app.reward2.AppResources;

/**
 * Privacy consent activity that displays the privacy policy dialog.
 * Can operate in two modes: privacy agreement only, or combined
 * privacy + protocol agreement depending on configuration.
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launch helpers, so the caller can
     * match the result set by finishWithResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the agreement flag: read by isPrivacyAgreed, set to false by
     * resetPrivacyAgreement, and set to true only inside finishWithResult on RESULT_OK.
     */
    private static final String PREF_KEY_PRIVACY = FogDecoder.decode(new byte[]{(byte)30, (byte)214, (byte)128, (byte)63, (byte)110, (byte)117, (byte)105, (byte)221, (byte)103, (byte)113, (byte)141, (byte)21, (byte)25, (byte)139, (byte)47, (byte)210, (byte)93, (byte)56, (byte)177, (byte)37, (byte)16}, new byte[]{(byte)94, (byte)190, (byte)224, (byte)31, (byte)44, (byte)37, (byte)64, (byte)181, (byte)20, (byte)15, (byte)227, (byte)88, (byte)74, (byte)254, (byte)67, (byte)191, (byte)62, (byte)95, (byte)200, (byte)73, (byte)92});
    /**
     * Intent extra key; when its boolean is true, onCreate skips the main view and opens the
     * protocol view directly.
     */
    private static final String EXTRA_SHOW_PROTOCOL = FogDecoder.decode(new byte[]{(byte)30, (byte)95, (byte)172, (byte)200, (byte)186, (byte)71, (byte)85}, new byte[]{(byte)126, (byte)43, (byte)200, (byte)164, (byte)207, (byte)112, (byte)43, (byte)222});

    /**
     * Header image and title are looked up and hidden in onCreate; the main view shows neither.
     */
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    /**
     * Checkbox of the main view; onAgreeClick checks it when mustAgree is true.
     */
    private CheckBox cbPrivacy;
    /**
     * Checkbox of the protocol view; assigned only when showProtocolContent runs, so it stays null
     * while only the main view has been shown.
     */
    private CheckBox cbPrivacyAlt;
    /**
     * Read once in onCreate from ConfigManager settings; when true, both checkboxes are visible
     * and the accept buttons refuse to finish until the matching box is ticked.
     */
    private boolean mustAgree;

    /**
     * Returns whether the user has already agreed to the privacy policy.
     */
    public static boolean isPrivacyAgreed(Context context) {
        // Uses whatever Context it is given; checkOrStartPrivacy passes the application context.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_PRIVACY);
    }

    /**
     * Resets the privacy agreement state (so it will be shown again).
     */
    public static void resetPrivacyAgreement(Context context) {
        // Stores false rather than removing the key, so isPrivacyAgreed reports false and
        // checkOrStartPrivacy launches the screen again on its next call.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_PRIVACY, false);
    }

    /**
     * Checks if privacy has been agreed. If not, launches this activity.
     * @return true if already agreed, false if the activity was launched.
     */
    public static boolean checkOrStartPrivacy(Activity activity) {
        // A null activity returns false, the same value as "screen launched", although nothing is
        // started.
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        // Started for result, so the caller later receives RESULT_OK or RESULT_CANCELED from
        // finishWithResult.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        // Android applies overridePendingTransition to the transition just started, so it must
        // follow the start call directly.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Launches the privacy protocol view (shows the protocol details directly).
     */
    public static void launchProtocolView(Activity activity) {
        // Does not consult isPrivacyAgreed, so the protocol view opens even after the user has
        // agreed.
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_PROTOCOL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView.
        WindowHelper.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        ivHeader = findViewById(AppResources.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(AppResources.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(AppResources.id.tv_content);
        tvPositive = findViewById(AppResources.id.tv_positive);
        tvNegative = findViewById(AppResources.id.tv_negative);
        cbPrivacy = findViewById(AppResources.id.cb_privacy);
        // The main-view checkbox starts unchecked when the activity is created.
        cbPrivacy.setChecked(false);

        // Taken once here; later config changes do not affect this instance.
        mustAgree = ConfigManager.getInstance().getSettings().isMustAgree();

        // Check if we should show the protocol view directly
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_PROTOCOL, false)) {
            // Returning here skips the main view's text and button listeners; showProtocolContent
            // installs its own.
            showProtocolContent();
            return;
        }

        // Build the main privacy dialog view
        SpannableStringBuilder content = new SpannableStringBuilder();

        // Kept in a variable because its length bounds the heading spans applied below.
        String intro = FogDecoder.decode(new byte[]{(byte)70, (byte)3, (byte)183, (byte)190, (byte)26, (byte)3, (byte)181, (byte)149, (byte)22, (byte)30, (byte)159, (byte)86, (byte)5, (byte)82}, new byte[]{(byte)38, (byte)115, (byte)216, (byte)239, (byte)82, (byte)111, (byte)215, (byte)228, (byte)105, (byte)55, (byte)151, (byte)5, (byte)119, (byte)18});
        content.append(intro);
        // Each paragraph break is a newline with a 4dp size span, giving a small gap instead of a
        // full line.
        appendNewline(content);
        content.append(FogDecoder.decode(new byte[]{(byte)41, (byte)203, (byte)201, (byte)180, (byte)30, (byte)133, (byte)63, (byte)210, (byte)84, (byte)31, (byte)200, (byte)89, (byte)89, (byte)140, (byte)22, (byte)195, (byte)4, (byte)9, (byte)165, (byte)21, (byte)96, (byte)221, (byte)28, (byte)195}, new byte[]{(byte)87, (byte)230, (byte)164, (byte)208, (byte)124, (byte)85, (byte)48, (byte)164, (byte)49, (byte)74, (byte)240, (byte)28, (byte)66, (byte)220, (byte)231, (byte)215}));
        appendNewline(content);
        content.append(FogDecoder.decode(new byte[]{(byte)87, (byte)191, (byte)15, (byte)206, (byte)63, (byte)233, (byte)116, (byte)31, (byte)54, (byte)164, (byte)104, (byte)55, (byte)50, (byte)211, (byte)191, (byte)224}, new byte[]{(byte)87, (byte)197, (byte)160, (byte)173, (byte)90, (byte)153, (byte)59, (byte)33, (byte)28, (byte)45, (byte)168, (byte)89, (byte)67, (byte)230, (byte)46, (byte)141}));
        appendNewline(content);
        content.append(FogDecoder.decode(new byte[]{(byte)85, (byte)247, (byte)134, (byte)122, (byte)124, (byte)29, (byte)126, (byte)155, (byte)14, (byte)217, (byte)37, (byte)110, (byte)115, (byte)248, (byte)193, (byte)165, (byte)79, (byte)243, (byte)233, (byte)37, (byte)226, (byte)213, (byte)75, (byte)162, (byte)193}, new byte[]{(byte)46, (byte)204, (byte)199, (byte)156, (byte)67, (byte)212, (byte)118, (byte)192, (byte)122, (byte)53, (byte)238, (byte)12, (byte)115, (byte)251, (byte)216, (byte)204, (byte)80, (byte)27, (byte)26, (byte)11, (byte)210, (byte)140, (byte)44, (byte)196, (byte)207}));
        appendNewline(content);
        content.append(FogDecoder.decode(new byte[]{(byte)116, (byte)148, (byte)248, (byte)92, (byte)196, (byte)224, (byte)5, (byte)51, (byte)241, (byte)202, (byte)45, (byte)118, (byte)126, (byte)129, (byte)147, (byte)248}, new byte[]{(byte)4, (byte)231, (byte)144, (byte)41, (byte)180, (byte)131, (byte)111, (byte)94, (byte)140, (byte)181, (byte)66, (byte)5, (byte)23, (byte)226, (byte)245, (byte)128}));

        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; size 16dp, a decoded color and bold cover
        // only [0, intro.length()), the heading paragraph.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, intro.length(), 17);
        content.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecoder.decode(new byte[]{(byte)41, (byte)93, (byte)50, (byte)101, (byte)73, (byte)26, (byte)106}, new byte[]{(byte)81, (byte)50, (byte)84, (byte)25, (byte)45, (byte)127, (byte)11, (byte)50}))), 0, intro.length(), 17);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, intro.length(), 17);

        // Although its field name differs, this link calls onPrivacyAgreed, which opens the
        // protocol page and leaves this screen open.
        PrivacyLinkSpan protocolLink = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyAgreed();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        };
        // Positions are counted back from the end of the assembled text, so they depend on the
        // exact length of the trailing paragraphs. For a total length of 120 this link covers
        // characters 82 to 87, six characters. Changing any text after it shifts which characters
        // are clickable.
        content.setSpan(protocolLink, content.length() - 38, content.length() - 32, 17);

        // This link calls proceedToMain, which stores its own flag and opens a page but does not
        // finish this activity.
        PrivacyLinkSpan agreeLink = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                proceedToMain();
            }
        };
        // Covers length-31 to length-23, eight characters, leaving one plain character after the
        // first link; for length 120 that is characters 89 to 96.
        content.setSpan(agreeLink, content.length() - 31, content.length() - 23, 17);

        // Applies a 15dp size over the whole text, on top of the heading's 16dp span.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), 17);
        tvContent.setText(content);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder(FogDecoder.decode(new byte[]{(byte)6, (byte)0, (byte)16, (byte)17, (byte)88, (byte)205, (byte)124, (byte)113, (byte)47, (byte)11, (byte)107, (byte)30, (byte)3, (byte)169}, new byte[]{(byte)102, (byte)105, (byte)123, (byte)124, (byte)49, (byte)185, (byte)20, (byte)0, (byte)90, (byte)110, (byte)1, (byte)110, (byte)99, (byte)222}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), 17);
        tvPositive.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(FogDecoder.decode(new byte[]{(byte)30, (byte)62, (byte)129, (byte)212, (byte)189, (byte)90, (byte)71, (byte)73, (byte)43, (byte)201, (byte)242, (byte)112, (byte)42, (byte)203, (byte)155, (byte)0, (byte)10, (byte)242, (byte)21, (byte)100, (byte)78, (byte)38, (byte)213, (byte)112, (byte)204, (byte)103, (byte)126, (byte)71, (byte)48, (byte)234, (byte)189, (byte)192, (byte)125}, new byte[]{(byte)84, (byte)72, (byte)226, (byte)177, (byte)232, (byte)196, (byte)38, (byte)62, (byte)40, (byte)30, (byte)214, (byte)29, (byte)35, (byte)219, (byte)250, (byte)105, (byte)24, (byte)155, (byte)63, (byte)77, (byte)61, (byte)77, (byte)167, (byte)0, (byte)185, (byte)18, (byte)85, (byte)52, (byte)86, (byte)158, (byte)215, (byte)132, (byte)17}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), 17);
        tvNegative.setText(negativeText);

        // Positive button accepts through onAgreeClick; negative button goes to
        // onShowProtocolClick, which may accept or switch views.
        tvPositive.setOnClickListener(this::onAgreeClick);
        tvNegative.setOnClickListener(this::onShowProtocolClick);

        // Checkbox is shown only when agreement must be confirmed by ticking it.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Handles click on the negative button: finishes with RESULT_OK when the
     * protocol agreement is not mandatory, otherwise shows the protocol view.
     */
    private void onShowProtocolClick(View v) {
        // Uses SplashAdManager's config flag, separate from mustAgree. When it is false, the
        // negative button accepts outright: RESULT_OK stores the agreement flag just like the
        // positive button. When it is true, the screen switches to the protocol view instead.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            // Protocol agreement not required; proceed directly
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showProtocolContent();
    }

    /**
     * Displays the protocol content view (combined privacy + protocol terms).
     */
    private void showProtocolContent() {
        // Swaps containers within the same activity, so the back-key block and the finish paths
        // stay in force.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder proto = new SpannableStringBuilder();
        // Single paragraph built here; the link offsets below are fixed positions inside this
        // exact text.
        proto.append(FogDecoder.decode(new byte[]{(byte)111, (byte)139, (byte)56, (byte)55, (byte)82, (byte)219, (byte)61, (byte)19, (byte)19, (byte)255, (byte)174, (byte)2, (byte)72, (byte)164, (byte)192, (byte)24, (byte)10, (byte)254, (byte)247, (byte)53, (byte)61, (byte)49, (byte)138, (byte)48, (byte)22, (byte)165, (byte)65, (byte)52, (byte)127, (byte)45, (byte)198, (byte)29, (byte)48, (byte)198, (byte)72, (byte)96, (byte)19, (byte)130, (byte)182, (byte)57, (byte)46, (byte)50, (byte)181, (byte)195, (byte)55, (byte)19, (byte)119, (byte)87, (byte)74, (byte)76, (byte)202, (byte)140, (byte)1, (byte)26, (byte)86, (byte)55, (byte)59, (byte)84, (byte)202, (byte)134, (byte)54, (byte)26, (byte)123, (byte)55, (byte)18, (byte)52, (byte)108, (byte)207, (byte)52, (byte)175, (byte)85, (byte)43, (byte)38, (byte)72, (byte)160, (byte)1, (byte)2}, new byte[]{(byte)69, (byte)230, (byte)88, (byte)70, (byte)34, (byte)184, (byte)30, (byte)36, (byte)106, (byte)153, (byte)231, (byte)99, (byte)45, (byte)208, (byte)249, (byte)121, (byte)8, (byte)175, (byte)179, (byte)115, (byte)98, (byte)23, (byte)168, (byte)71, (byte)32, (byte)203, (byte)41, (byte)1, (byte)56, (byte)90, (byte)85, (byte)169, (byte)82, (byte)83, (byte)163, (byte)38, (byte)85, (byte)34, (byte)250, (byte)85, (byte)68, (byte)92, (byte)89, (byte)220, (byte)101, (byte)85, (byte)70, (byte)43, (byte)53, (byte)55, (byte)39, (byte)41, (byte)225, (byte)232, (byte)122, (byte)14, (byte)124, (byte)82, (byte)30, (byte)104, (byte)202, (byte)255, (byte)99, (byte)71, (byte)13, (byte)119, (byte)30, (byte)224, (byte)106, (byte)252, (byte)232, (byte)4, (byte)102, (byte)102, (byte)34, (byte)45, (byte)232, (byte)243, (byte)55}));

        PrivacyLinkSpan privacyLink = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyAgreed();
            }
        };
        // Fixed offsets from the start: characters 3 to 6 open the protocol page, and characters 8
        // to 11, set next, run proceedToMain. Editing the text moves what these ranges cover.
        proto.setSpan(privacyLink, 3, 7, 17);

        PrivacyLinkSpan agreeLink2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                proceedToMain();
            }
        };
        proto.setSpan(agreeLink2, 8, 12, 17);
        // Overall 15dp size, matching the main view's body text.
        proto.setSpan(new AbsoluteSizeSpan(15, true), 0, proto.length(), 17);

        // Link taps need LinkMovementMethod here as well, since this is a separate TextView.
        TextView tvContent2 = findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(proto);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleStr = new SpannableStringBuilder(
            FogDecoder.decode(new byte[]{(byte)76, (byte)95, (byte)180, (byte)112, (byte)183, (byte)42, (byte)42, (byte)57, (byte)47, (byte)154, (byte)215, (byte)99, (byte)105, (byte)246, (byte)213, (byte)117, (byte)107, (byte)221, (byte)231, (byte)220}, new byte[]{(byte)117, (byte)45, (byte)195, (byte)0, (byte)29, (byte)68, (byte)83, (byte)112, (byte)71, (byte)190, (byte)134, (byte)21, (byte)26, (byte)185, (byte)163, (byte)44, (byte)54, (byte)188, (byte)137, (byte)176}));
        titleStr.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(), 17);
        // Title gets 16dp, a decoded color and bold over its full length, like the main view's
        // heading.
        titleStr.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecoder.decode(new byte[]{(byte)36, (byte)17, (byte)156, (byte)41, (byte)203, (byte)210, (byte)83}, new byte[]{(byte)72, (byte)116, (byte)196, (byte)108, (byte)136, (byte)168, (byte)0, (byte)226}))), 0, titleStr.length(), 17);
        titleStr.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), 17);
        TextView tvTitleView = findViewById(AppResources.id.tv_title);
        tvTitleView.setText(titleStr);

        TextView tvExit = findViewById(AppResources.id.tv_exit_app);
        TextView tvOk = findViewById(AppResources.id.tv_ok);

        // Looked up only when this view is shown and kept in the field so onOkClick reads this box
        // rather than the main view's.
        cbPrivacyAlt = findViewById(AppResources.id.cb_privacy2);
        cbPrivacyAlt.setChecked(false);

        // Visibility follows mustAgree, the same rule as the main view's checkbox.
        if (mustAgree) {
            cbPrivacyAlt.setVisibility(View.VISIBLE);
        } else {
            cbPrivacyAlt.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitStr = new SpannableStringBuilder(FogDecoder.decode(new byte[]{(byte)23, (byte)143, (byte)3, (byte)204, (byte)83, (byte)226, (byte)11, (byte)14, (byte)76, (byte)166, (byte)8, (byte)223}, new byte[]{(byte)125, (byte)224, (byte)111, (byte)174, (byte)48, (byte)131, (byte)126, (byte)62, (byte)40, (byte)213, (byte)122, (byte)178}));
        exitStr.setSpan(new AbsoluteSizeSpan(18, true), 0, exitStr.length(), 17);
        tvExit.setText(exitStr);

        SpannableStringBuilder okStr = new SpannableStringBuilder(FogDecoder.decode(new byte[]{(byte)84, (byte)119, (byte)173, (byte)6, (byte)39, (byte)249, (byte)255}, new byte[]{(byte)18, (byte)31, (byte)197, (byte)97, (byte)65, (byte)155, (byte)138, (byte)218}));
        okStr.setSpan(new AbsoluteSizeSpan(18, true), 0, okStr.length(), 17);
        tvOk.setText(okStr);

        // Exit cancels without storing anything; OK goes through the checkbox check in onOkClick.
        tvExit.setOnClickListener(v -> onCancelClick(v));
        tvOk.setOnClickListener(v -> onOkClick(cbPrivacyAlt, v));
    }

    /**
     * Handles the "agree" click, finishes activity with RESULT_OK.
     * When agreement is required, the checkbox must be checked first.
     */
    private void onAgreeClick(View v) {
        // With mustAgree set and the box unticked, only a toast is shown; the activity stays open
        // and nothing is stored.
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.show(getApplicationContext(), FogDecoder.decode(new byte[]{(byte)65, (byte)139, (byte)63, (byte)217, (byte)92, (byte)177, (byte)69, (byte)173, (byte)69, (byte)51, (byte)61, (byte)66, (byte)125, (byte)94, (byte)88, (byte)162, (byte)22, (byte)192, (byte)111, (byte)25, (byte)239, (byte)29, (byte)199, (byte)165, (byte)36, (byte)183, (byte)113, (byte)18, (byte)216, (byte)68, (byte)3, (byte)38, (byte)137, (byte)219, (byte)98}, new byte[]{(byte)36, (byte)157, (byte)83, (byte)181, (byte)21, (byte)210, (byte)61, (byte)68, (byte)61, (byte)123, (byte)90, (byte)88, (byte)28, (byte)53, (byte)0, (byte)225, (byte)113, (byte)176, (byte)56, (byte)187, (byte)136, (byte)127, (byte)190, (byte)246, (byte)118, (byte)250, (byte)118, (byte)74, (byte)252, (byte)44, (byte)50, (byte)70, (byte)222, (byte)135, (byte)17}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Handles the OK click in the protocol view.
     */
    private void onOkClick(CheckBox cb, View v) {
        // Same rule as onAgreeClick, checked against the checkbox passed in, which is the protocol
        // view's box.
        if (mustAgree) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.show(getApplicationContext(), FogDecoder.decode(new byte[]{(byte)40, (byte)206, (byte)202, (byte)228, (byte)86, (byte)88, (byte)172, (byte)58, (byte)81, (byte)209, (byte)240, (byte)225, (byte)91, (byte)214, (byte)78, (byte)156, (byte)24, (byte)145, (byte)155, (byte)169, (byte)252, (byte)233, (byte)12, (byte)51, (byte)144, (byte)174, (byte)42, (byte)52, (byte)175, (byte)93, (byte)30, (byte)144}, new byte[]{(byte)95, (byte)248, (byte)223, (byte)196, (byte)88, (byte)145, (byte)223, (byte)81, (byte)3, (byte)201, (byte)163, (byte)180, (byte)5, (byte)188, (byte)187, (byte)132, (byte)127, (byte)166, (byte)198, (byte)210, (byte)154, (byte)140, (byte)241, (byte)54, (byte)33, (byte)201, (byte)78, (byte)64, (byte)140, (byte)25, (byte)61, (byte)231, (byte)189, (byte)8}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Handles cancel/exit click.
     */
    private void onCancelClick(View v) {
        // RESULT_CANCELED skips the preference write and the notify call, leaving the stored flag
        // as it was.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Called from the first link in the content text.
     * Opens the protocol page; agreement is saved only by the agree button.
     */
    private void onPrivacyAgreed() {
        // Stores nothing and does not finish, so the user returns to this screen after the page.
        WebActivityLauncher.launchProtocol(this);
    }

    /**
     * Called from the second link in the content text.
     * Saves a preference flag and opens the linked page.
     */
    private void proceedToMain() {
        // Writes true under a key decoded here, not PREF_KEY_PRIVACY, then opens the page; this
        // activity is not finished and no result is set.
        QfqPreferencesUtil.putBoolean(this, FogDecoder.decode(new byte[]{(byte)33, (byte)202, (byte)240, (byte)206, (byte)64, (byte)59, (byte)81, (byte)190, (byte)39, (byte)60, (byte)214}, new byte[]{(byte)83, (byte)170, (byte)148, (byte)160, (byte)36, (byte)73, (byte)36, (byte)140, (byte)74, (byte)111, (byte)180, (byte)203, (byte)66, (byte)225, (byte)63, (byte)161, (byte)117, (byte)30, (byte)147, (byte)10, (byte)236, (byte)93, (byte)240}), true);
        WebActivityLauncher.launchMain(this);
    }

    /**
     * Finishes this activity with the specified result code.
     */
    private void finishWithResult(int resultCode) {
        // Only RESULT_OK stores the flag and notifies QfqBaseInitializer. Both happen before
        // setResult and finish, so the flag is saved by the time the caller gets its result.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called right after finish, it replaces the exit animation with none.
        overridePendingTransition(0, 0);
    }

    /**
     * Flag 17 attaches the 4dp span to the single appended newline character.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        // Adds a small-sized line break for visual separation
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Block back navigation during privacy dialog
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key leaves the buttons as the only way out, so each exit sets an
            // explicit result; other keys get default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * ClickableSpan helper for privacy/protocol links.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * Private constructor: only code inside PrivacyActivity can subclass it, as the anonymous
         * link spans here do.
         */
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Fixed link color rgb(99, 169, 248) without underline; spans that override only
            // onClick keep this look.
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }
}
