/*
 * Keeps a per-feature history of finished photo results in the picture_history SharedPreferences,
 * one JSON PictureHistoryBean per key. reportResult picks the key from the action and prepends the
 * result to today's group. If the newest group is not today, it creates one at the front.
 * removeItem deletes one entry and drops a day left empty. Every change reads, edits and rewrites
 * the whole JSON. needRefresh is a flag that callers set through setNeedRefresh and read through
 * isRunning.
 */
package app.imageprocess;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.route.AppKeys;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 本地作品记录：每个功能一个key，存PictureHistoryBean的json，按日期分组，新的在前。
 * A history tab, when registered, turns the store on (setNeedRefresh); results are kept only then.
 */
public class ActivityUtils {

    private static ActivityUtils instance;
    private boolean needRefresh;

    public static ActivityUtils getInstance() {
        if (instance == null) {
            instance = new ActivityUtils();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("picture_history", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // An absent key gives an empty string rather than null.
        return prefs().getString(key, "");
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public boolean isRunning() {
        return needRefresh;
    }

    /**
     * Removes photo picPos of day datePos; a day left empty goes too.
     */
    public void removeItem(String key, int datePos, int picPos) {
        PictureHistoryBean bean = QfqStringUtil.fromJson(getString(key), PictureHistoryBean.class);
        // An out-of-range day index or a history that does not parse leaves storage unchanged.
        if (bean == null || bean.mHistoryBeanList == null || datePos >= bean.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = bean.mHistoryBeanList.get(datePos);
        // An out-of-range photo index removes nothing, but a day that is already empty is still
        // dropped below.
        if (day.mDataBeanList != null && picPos < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(picPos);
        }
        // For example, take a day holding one photo and picPos 0: the photo goes, the list becomes
        // empty, so the whole day is removed.
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            bean.mHistoryBeanList.remove(datePos);
        }
        prefs().edit().putString(key, QfqStringUtil.toJson(bean)).apply();
    }

    /**
     * Keeps a finished result under the key of its feature (action as PickResultHandler's types;
     * a background replacement of the "证件照" tab is an ID photo).
     */
    public void reportResult(int action, String bgReplaceType, String cover, String url) {
        String key;
        switch (action) {
            // Action 1 is background replacement, stored as an ID photo only when bgReplaceType
            // equals "证件照".
            case 1:
                key = TextUtils.equals(bgReplaceType, "证件照") ? AppKeys.HistoryKeys.idPhotoHistoryKey : AppKeys.HistoryKeys.replaceBgHistoryKey;
                break;
            case 2:
                key = AppKeys.HistoryKeys.changeHairstyleHistoryKey;
                break;
            case 3:
                key = AppKeys.HistoryKeys.changeAgeHistoryKey;
                break;
            case 4:
                key = AppKeys.HistoryKeys.cartoonPortraitHistoryKey;
                break;
            case 5:
                key = AppKeys.HistoryKeys.videoMixHistoryKey;
                break;
            default:
                // Any other action, such as 0 or 6, is filed under face enhancement.
                key = AppKeys.HistoryKeys.enhanceFaceHistoryKey;
        }
        PictureHistoryBean bean = QfqStringUtil.fromJson(getString(key), PictureHistoryBean.class);
        // A null parse result starts a fresh bean.
        if (bean == null) {
            bean = new PictureHistoryBean();
        }
        if (bean.mHistoryBeanList == null) {
            bean.mHistoryBeanList = new ArrayList<>();
        }
        Date now = new Date();
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        PictureHistoryBean.HistoryBean day;
        // Only the first group is compared, since groups are kept newest first; a match for today
        // is reused.
        if (!bean.mHistoryBeanList.isEmpty() && TextUtils.equals(bean.mHistoryBeanList.get(0).date, date)) {
            day = bean.mHistoryBeanList.get(0);
        } else {
            // The new group stores the date and its weekday name as written in the Chinese locale.
            day = new PictureHistoryBean.HistoryBean(date, new SimpleDateFormat("EEEE", Locale.CHINA).format(now));
            day.mDataBeanList = new ArrayList<>();
            bean.mHistoryBeanList.add(0, day);
        }
        // Inserting at index 0 keeps the newest result first within the day.
        day.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        prefs().edit().putString(key, QfqStringUtil.toJson(bean)).apply();
    }
}
