/*
 * Shows the check-in red-packet popup, which turns the cached check-in settings into a highlighted
 * reward line and routes both a tap on the open button and an automatic 1.5 s timer into a
 * rewarded interstitial video. When the ad reports success with a code, that code is posted to the
 * API base URL. The popup then closes whatever the request's outcome, after toasting an error or
 * reporting the returned day count and showing a follow-up dialog ad. The shared Handler holds the
 * pending auto-open and is cleared as soon as the ad starts or the activity is destroyed.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util.WindowHelper;
import app.util.ActivityRequester;
import app.util.ToastUtils;

import app.core.FogDecoder;

import app.ads.callback.AdEventPayload;
import app.ads.callback.AdSlotBuilder;
import app.ads.callback.VideoShowListener;

import cache.CacheManager;
import app.config.ServerConfig;

import app.device.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.network.http.HttpRequest;
import app.checkin.CheckinConfig;
import app.reward.sdk.R;
import app.reward2.ads.launcher.AdLauncher;

/**
 * 签到红包弹框
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static flag shared across instances: set to true in onCreate and set back to false only when
     * the video listener delivers its response.
     */
    public static boolean checkInRunning = false;

    /**
     * Main-thread handler that owns the delayed auto-open; removeCallbacksAndMessages(null) in
     * showRewardAd and onDestroy clears it.
     */
    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations makes the popup close with no exit transition, on every
        // path that calls finish.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        WindowHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        CheckInPacketActivity.this.setContentView(R.layout.activity_qfq_check_in_packet);
        CheckInPacketActivity.checkInRunning = true;

        // Without a cached check-in config there is nothing to show, so the popup closes at once
        // and the rest of setup is skipped.
        CheckinConfig info = (CheckinConfig) CacheManager.getInstance().getCheckinConfig().getValue();
        if (info == null) {
            CheckInPacketActivity.this.finish();
            return;
        }
        SpannableStringBuilder rawStr = new SpannableStringBuilder();
        int keepCount = info.getCheckinKeepDays();
        // End index of the enlarged span; the default of 3 enlarges only the character at index 2.
        int end = 3;
        if (keepCount == 4) {
            rawStr.append(FogDecoder.decode(new byte[0], new byte[0]));
        } else if (keepCount == 7) {
            rawStr.append(FogDecoder.decode(new byte[0], new byte[0]));
            end = 4;
        } else {
            // A per-day coin amount is used only when the list holds exactly seven entries,
            // indexed by the kept-day count.
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    String number = info.getCheckinCoinList().get(keepCount).toString();
                    rawStr.append(FogDecoder.decode(new byte[0], new byte[0]) + number + FogDecoder.decode(new byte[0], new byte[0]));
                    // The span covers as many characters as the number has, starting at index 2;
                    // for the number "120" end becomes 5, covering indices 2 to 4.
                    end = number.length() + 2;
                } catch (Exception e) {
                    // 无效的连续天数或金币数据时按无金币列表显示
                    rawStr.append(FogDecoder.decode(new byte[0], new byte[0]));
                }
            } else {
                rawStr.append(FogDecoder.decode(new byte[0], new byte[0]));
            }
        }
        // Scales the chosen range to 1.8 times the normal text size; inclusive-exclusive means
        // text inserted at the start of the range is also enlarged.
        rawStr.setSpan(new RelativeSizeSpan(1.8F), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content = (TextView) CheckInPacketActivity.this.findViewById(R.id.tv_content);
        tv_content.setText(rawStr);


        CheckInPacketActivity.this.findViewById(R.id.iv_open).setOnClickListener(CheckInPacketActivity.this::onOpenClick);
        CheckInPacketActivity act = CheckInPacketActivity.this;
        // Opens the ad by itself 1.5 s after creation if the user has not tapped; showRewardAd
        // cancels this pending run.
        CheckInPacketActivity.this.handler.postDelayed(() -> {
            act.setupOpenButton();
        }, 1500L);
        // The first request is sent only when ActivityRequester does not report it as blocked for
        // this activity.
        if (!ActivityRequester.isBlocked(CheckInPacketActivity.this, FogDecoder.decode(new byte[0], new byte[0]))) {
            ActivityRequester.sendOnce(CheckInPacketActivity.this, FogDecoder.decode(new byte[0], new byte[0]));
        }
        TextView title = CheckInPacketActivity.this.findViewById(R.id.tv_title);
        // The title and description come from string resources stored as Base64 and decoded before
        // display.
        title.setText(Base64Utils.decodeStr(CheckInPacketActivity.this.getString(R.string.component_4_check_in_packet_title)));
        TextView desc = CheckInPacketActivity.this.findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(CheckInPacketActivity.this.getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View view) {
        setupOpenButton();
    }

    /**
     * 开始广告任务
     */
    private void setupOpenButton() {
        View openBtn = CheckInPacketActivity.this.findViewById(R.id.iv_open);
        // Both the tap and the delayed run reach showRewardAd through QfqFunctionUtil.throttle,
        // keyed on the same button view with a 2000 ms window.
        QfqFunctionUtil.throttle(openBtn, () -> {
            showRewardAd();
        }, 2000L);
    }

    /**
     * 展示视频广告
     */
    private void showRewardAd() {
        // Drops the pending auto-open so a tap followed by the timer does not request the ad a
        // second time through this path.
        CheckInPacketActivity.this.handler.removeCallbacksAndMessages(null);
        AdLauncher.loadInterstitialVideo(CheckInPacketActivity.this, new AdSlotBuilder()
                        .setTitle(FogDecoder.decode(new byte[0], new byte[0]))
                        .setEnabled(false),
                new VideoShowListener() {

                    @Override
                    public void onResponse(boolean success, String checkInCode) {
                        // A successful response carries the code that startCheckIn submits; a
                        // failed one just closes the popup with no check-in attempt.
                        if (success) {
                            CheckInPacketActivity.this.startCheckIn(checkInCode);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        CheckInPacketActivity.checkInRunning = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // When the video appears, a later request is queued only if
                        // ActivityRequester does not already hold it for this activity.
                        if (!ActivityRequester.isQueued(CheckInPacketActivity.this, FogDecoder.decode(new byte[0], new byte[0]))) {
                            ActivityRequester.sendLaterDefault(CheckInPacketActivity.this, (FogDecoder.decode(new byte[0], new byte[0])));
                        }
                    }
                });
    }

    /**
     * 开始提交签到
     */
    private void startCheckIn(String postId) {
        FogDecoder.decode(new byte[0], new byte[0]);
        String checkInPath = FogDecoder.decode(new byte[0], new byte[0]) + postId;
        String server = ServerConfig.getApiBaseUrl();
        // Builds a POST against the configured API base URL with one fixed parameter of 1; the
        // code-related parameters are added only for a non-empty code.
        HttpRequest request = HttpRequest.postTo(server, FogDecoder.decode(new byte[0], new byte[0]))
                .addParam(FogDecoder.decode(new byte[0], new byte[0]), 1);
        if (!TextUtils.isEmpty(postId)) {
            request.addParam(FogDecoder.decode(new byte[0], new byte[0]), postId);
            request.addParam(FogDecoder.decode(new byte[0], new byte[0]), 4);
            request.addParam(FogDecoder.decode(new byte[0], new byte[0]), AppHelper.convertCode(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String message, String errorName) {
                // Shows the server's message, or a fallback text when the message is empty; the
                // popup is closed later in onFinish.
                super.onError(statusCode, message, errorName);
                ToastUtils.show(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? FogDecoder.decode(new byte[0], new byte[0]) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the popup after the request ends, regardless of the success value passed
                // in.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject rawData) {
                if (rawData != null) {
                    // optInt returns 0 when the field is missing, and reportCheckInResult then
                    // leaves the day parameter out.
                    int checkinDays = rawData.optInt(FogDecoder.decode(new byte[0], new byte[0]));
                    CheckInPacketActivity.this.reportCheckInResult(checkinDays,
                            FogDecoder.decode(new byte[0], new byte[0]));
                    // The day count from the response goes into the payload, with an id formatted
                    // from the cached user id and app id.
                    AdEventPayload callback = new AdEventPayload()
                            .setDeviceId(FogDecoder.decode(new byte[0], new byte[0]))
                            .setDeviceModel(checkinDays)
                            .setChannel(FogDecoder.decode(new byte[0], new byte[0]))
                            .setAdId(QfqStringUtil.format(FogDecoder.decode(new byte[0], new byte[0]),
                                    CacheManager.getInstance().getUserId(),
                                    CacheManager.getInstance().getAppId()))
                            .setForeground(true)
                            .setConnected(true);
                    // Shows a dialog ad with this payload, using the popup as its host, before
                    // onFinish closes the popup.
                    AdLauncher.showDialogAdFor(CheckInPacketActivity.this, "", callback, null);
                } else {
                    ToastUtils.show(CheckInPacketActivity.this.getApplicationContext(),
                            FogDecoder.decode(new byte[0], new byte[0]));
                }
            }
        });
    }

    /**
     * 使用接口返回的数据来上报
     */
    private void reportCheckInResult(int day, String checkinCode) {
        // Builds one statistics event; each optional parameter is added only when it carries a
        // value.
        QfqStatistics info = QfqStatistics.create(FogDecoder.decode(new byte[0], new byte[0]));
        // A day of 0, which is what a missing field becomes, is left out of the event.
        if (day != 0) {
            info.params(FogDecoder.decode(new byte[0], new byte[0]), day);
        }
        if (!QfqStringUtil.isStringEmpty(checkinCode)) {
            info.params(FogDecoder.decode(new byte[0], new byte[0]), checkinCode);
        }
        info.send();
    }

    @Override
    public void onDestroy() {
        // Stops a pending auto-open from firing after the activity is gone.
        CheckInPacketActivity.this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
