/*
 * Decides whether to offer a non-VIP user a discount dialog, either a newcomer offer or a
 * limited-time flash sale. checkDiscount loads the matching countdown record from MMKV into a
 * cached field. If the record's deadline has not passed, it goes straight to the pay-options
 * request. If the deadline passed on an earlier day, it first fetches remote config, starts a new
 * countdown and persists it. fetchPayOptions then picks the pay option whose position matches the
 * record and shows the dialog; every refusal reports FALSE through the callback.
 */
package app.dialog3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;

import remote.RemoteConfig;

import app.config.ServerConfig;
import app.config.DateTimeUtil;

import app.reward.RewardManager;

import app.payment.VipManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

import app.network.http.HttpRequest;

/**
 * 折扣管理类
 */
public class DiscountManager {

    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static DiscountManager instance;
    /**
     * Cached after the first load from MMKV; fetchPayOptions reads these fields, so checkDiscount
     * must have filled them first.
     */
    private CountdownRecord limitedTimeRecord;//限时折扣
    private CountdownRecord newcomerRecord;//新人专享

    private DiscountManager() {
    }

    /**
     * Double-checked locking, so only the first callers contend for the class lock.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }


    /**
     * Starts a new countdown from the remote config entry named by key; the entry supplies a show
     * limit, an option position and a countdown in seconds.
     */
    private void applyCountdownConfig(String key, CountdownRecord record,
                                      Activity activity, String source,
                                      boolean newcomer,
                                      RewardManager.RewardCallback callback,
                                      JSONObject remoteJo) {
        //获取下次限时折扣的相关信息
        if (remoteJo == null || !remoteJo.has(key)) {
            //参数异常，不显示
            callback.onResult(Boolean.FALSE);
            return;
        }
        ConfigBean configBean = QfqStringUtil.fromJson(remoteJo.optString(key), ConfigBean.class);
        // Example: with a limit of 3 and a record that has already been shown 3 times, the offer
        // is refused.
        if (record.count >= configBean.count) {
            //超过次数，不能再显示
            callback.onResult(Boolean.FALSE);
            return;
        }
        record.position = configBean.position;
        // A countdown of 3600 gives a deadline of now plus 3,600,000 ms; the long literal keeps
        // the product in long arithmetic.
        record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
        record.count++;
        // Saved before the network request, so this showing is counted and the deadline kept even
        // if the pay options then fail to load.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
        fetchPayOptions(activity, source, newcomer, callback);
    }

    /**
     * @param newcomer 是否是新人专享
     */
    public void checkDiscount(Activity activity, String source,
                              boolean newcomer,
                              @NonNull RewardManager.RewardCallback callback) {
        // VIP users are never offered a discount.
        if (VipManager.getInstance().isImageVip()) {
            callback.onResult(Boolean.FALSE);
            return;
        }
        // The same key names both the MMKV entry and the remote config entry.
        String key;
        CountdownRecord record;
        if (newcomer) {
            if (newcomerRecord == null) {
                // If nothing is stored, or it does not parse, a fresh record is used instead.
                newcomerRecord = QfqStringUtil.fromJson(
                        MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {

                    newcomerRecord = new CountdownRecord();
                }
            }
            key = "newcomerDiscount";
            record = newcomerRecord;
        } else {
            if (limitedTimeRecord == null) {
                limitedTimeRecord = QfqStringUtil.fromJson(
                        MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedTimeRecord == null) {

                    limitedTimeRecord = new CountdownRecord();
                }
            }
            key = "limitedTimeDiscount";
            record = limitedTimeRecord;
        }
        // Example: with a deadline of 10:00 today, at 09:00 the offer is shown, at 15:00 it is
        // refused, and tomorrow a new countdown starts.
        if (System.currentTimeMillis() > record.deadline) {
            //活动时间已经过期了
            if (DateTimeUtil.isSameDay(System.currentTimeMillis(), record.deadline)) {
                //同一天，不显示
                callback.onResult(Boolean.FALSE);
                return;
            }
            //不同天，重置
            CountdownRecord finalRecord = record;
            // The callback runs asynchronously once the remote config arrives; a null result is
            // refused inside applyCountdownConfig.
            RemoteConfig.getInstance().fetchConfig((remoteJo) -> {
                applyCountdownConfig(key, finalRecord, activity, source, newcomer, callback, remoteJo);
            });
        } else {
            //有效期内，直接展示折扣
            fetchPayOptions(activity, source, newcomer, callback);
        }
    }

    private void fetchPayOptions(Activity activity, String source,
                                 boolean newcomer,
                                 @NonNull RewardManager.RewardCallback callback) {
        // Requests the available pay options from the server's base URL.
        HttpRequest
                .getFrom(ServerConfig.getBaseUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.ResponseHandler<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Only failure is reported here; on success, onSuccess decides the result.
                        if (!isSuccess) {
                            callback.onResult(Boolean.FALSE);
                        }
                    }

                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        if (data.options == null || data.options.isEmpty()) {
                            callback.onResult(Boolean.FALSE);
                            return;
                        }
                        // Picks the first option whose position equals the one stored in the
                        // record by applyCountdownConfig; if none matches, the offer is refused.
                        CountdownRecord record = newcomer ? newcomerRecord : limitedTimeRecord;
                        SubscribeBean.OptionsBean option = null;
                        for (SubscribeBean.OptionsBean optionsBean : data.options) {
                            if (optionsBean.position == record.position) {
                                option = optionsBean;
                                break;
                            }
                        }
                        if (option == null) {
                            callback.onResult(Boolean.FALSE);
                            return;

                        }

                        // Only the flash-sale dialog receives the callback.
                        if (newcomer) {
                            new NewcomerWelfareDialog(activity)
                                    .setOption(option)
                                    .setDeadline(newcomerRecord.deadline)
                                    .setSource(source)
                                    .show();
                        } else {
                            new FlashSaleDialog(activity)
                                    .setOption(option)
                                    .setDeadline(limitedTimeRecord.deadline)
                                    .setSource(source)
                                    .setCallback(callback)
                                    .show();
                        }
                    }
                });

    }


}
