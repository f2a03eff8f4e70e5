/*
 * Renders the earnings center: it fills coin, cash and today's-coin views from the balance data
 * that CacheManager publishes, and opens the web page from both the money panel and the withdraw
 * button. Data is refreshed on creation, whenever the fragment becomes visible, and on every
 * resume after the first. A rapid series of taps on the coin icon opens a debug screen. When the
 * sync flag is off, the earnings panels are hidden and the icon and app name are shown instead.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.WebActivityLauncher;
import app.util.FlagUtils;

import app.core.FogDecoder;

import data.SettingItem;
import cache.CacheManager;

import vch.qqf.common.utils.Base64Utils;

import app.checkin.ApiResponse;
import app.reward.center.ui.UserCenterBaseFragment;
import app.ui.info.DebugActivity;
import app.reward.sdk.R;

/**
 * 收益中心
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterBaseFragment {
    public final static String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets the first onResume skip a refresh, since loadUserInfo already ran one during view
     * creation.
     */
    private boolean firstResume = true;
    /**
     * Time of the previous coin-icon tap, used to decide whether the next tap continues the
     * sequence.
     */
    private long lastClickTime2;
    /**
     * Number of coin-icon taps in the current rapid sequence.
     */
    private long clickCount2;

    /**
     * Same as newInstance, but the caller supplies the argument bundle.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Runs after the click listeners are set, so the first refresh and the balance observer
        // start before the titles are filled.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinTv = (TextView) findViewById(R.id.coin_tv);
        // The three titles are stored as Base64 in string resources and decoded before display.
        String title1 = Base64Utils.decodeStr(getString(R.string.component_4_user_center_title));
        coinTv.setText(title1);
        TextView tv = (TextView) UserCenterFragment.this.findViewById(R.id.welfareTitleTv);
        String title2 = Base64Utils.decodeStr(UserCenterFragment.this.getString(R.string.component_4_user_center_title2));
        tv.setText(title2);
        Button btn = (Button) UserCenterFragment.this.findViewById(R.id.withdrawBtn);
        String title3 = Base64Utils.decodeStr(UserCenterFragment.this.getString(R.string.component_4_user_center_btn));
        btn.setText(title3);
    }

    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one starts a new sequence at 1; the first tap
        // ever counts as 1 because the stored time starts at 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            // Fifteen taps, each within 800 ms of the one before, open the debug screen, and the
            // count is reset to 0.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugActivity.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View v) {
        WebActivityLauncher.launchWebPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        WebActivityLauncher.launchWebPage(getActivity());
    }

    private void loadUserInfo() {
        this.refreshData();
        // Every balance value published through CacheManager is bound to the views through
        // bindUserInfo.
        CacheManager.getInstance().observeBalance(this, user -> bindUserInfo(user));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<SettingItem> loadCachedItems() {
        // Returns null, so no cached setting items are offered.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            this.refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes refresh, for example on returning from the web page opened by the withdraw
        // button.
        if (!firstResume) {
            this.refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // With the sync flag off, the money panel, welfare title and task panel are hidden, and
        // the icon and app name are shown in their place.
        boolean isHideSector = !FlagUtils.isSyncEnabled();
        UserCenterFragment.this.findViewById(R.id.moneyInfoPnl).setVisibility(isHideSector ? View.GONE : View.VISIBLE);
        UserCenterFragment.this.findViewById(R.id.welfareTitleTv).setVisibility(isHideSector ? View.GONE : View.VISIBLE);
        UserCenterFragment.this.findViewById(R.id.taskPnl).setVisibility(isHideSector ? View.GONE : View.VISIBLE);
        UserCenterFragment.this.findViewById(R.id.iconIv).setVisibility(isHideSector ? View.VISIBLE : View.GONE);
        UserCenterFragment.this.findViewById(R.id.appNameTv).setVisibility(isHideSector ? View.VISIBLE : View.GONE);
    }

    /**
     * With the default answers below, only user info is refreshed and the check-in refresh is
     * skipped; both checks are public methods a subclass can override.
     */
    public void refreshData() {
        if (this.canRefreshUser()) {
            CacheManager.getInstance().refreshUserInfo();
        }
        if (this.needsRefresh()) {
            CacheManager.getInstance().refreshCheckin();
        }
    }

    public boolean needsRefresh() {
        return false;
    }

    public boolean canRefreshUser() {
        return true;
    }

    private void bindUserInfo(final ApiResponse info) {
        try {
            if (info != null && info.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(FogDecoder.decode(new byte[0], new byte[0]) + info.ext.getCash() + FogDecoder.decode(new byte[0], new byte[0]));
                // The plain today value set here is replaced by the styled text built below.
                final TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + info.ext.getToday());

                final String content = FogDecoder.decode(new byte[0], new byte[0]) + info
                        .ext.getToday() + FogDecoder.decode(new byte[0], new byte[0]);
                final SpannableStringBuilder builder = new SpannableStringBuilder(content);
                // Colors everything between the first four and the last two characters, so a
                // 10-character string colors indices 4 to 7.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecoder.decode(new byte[0], new byte[0]))),
                        4, content.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception ex) {
            // Any exception, such as an unparsable color string or a string too short for the
            // span, stops the binding at that point and is only printed.
            ex.printStackTrace();
        }
    }
}
