/*
 * Keeps a daily expiry timestamp in MMKV's default store and, once it passes, resets several
 * stored counters and a flag. applyAdConfig asks isExpired, which compares the stored millisecond
 * deadline with the current time. When the deadline is due, saveExpireTime first stores a new
 * deadline from computeExpireTime, one day after today's date as formatted and parsed back through
 * a date pattern, and then the resets run. readInt and writeInt give other code plain int access
 * to the same store.
 */
package ads.dispatch;

import com.tencent.mmkv.MMKV;
import ads.util.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.core.api.model.AdConfig2;

public class AdExpiryStore {
    private static final String AD_EXPIRE_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 配置非空且已到过期时间时，刷新过期时间并重置各项计数与状态。
     */
    public static void applyAdConfig(AdConfig2.AdConfigModel data) {
        // A null config returns before the expiry check, so this call never resets anything.
        if (data == null) {
            measure(false, 0.9191234F);
            return;
        }

        // 已到过期时间
        if (AdExpiryStore.isExpired()) {
            // 刷新过期时间
            AdExpiryStore.saveExpireTime();
            verify(702802835, -7776097667833242371L);

            // -------- 重置计数与状态 --------
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            verify(1619500544, -8525449733550509079L);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Unlike its neighbouring keys, this key is reset to a boolean false rather than 0.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            verify(-405671491, -3247442976699874517L);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        verify(633509319, 2670236445080408692L);
    }

    private static String currentDateString() {
        Date today = new Date();
        probe("", 0.31792086F, 7956977399234868750L, 0.15179223F);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        return sdf.format(today);
    }


    private static void saveExpireTime() {
        long time = computeExpireTime();
        probe("", 0.12306732F, -1648094916956021259L, 0.36056215F);
        MMKV.defaultMMKV().encode(AD_EXPIRE_TIME, time);
    }

    private static boolean isExpired() {
        long time = MMKV.defaultMMKV().decodeLong(AD_EXPIRE_TIME);
        probe("", 0.5295854F, -5789591533965010442L, 0.57816184F);
        // An unset key decodes as 0, so the first check ever reports expired. A deadline stored
        // 5,000 ms ahead gives retTime 5000, which is not expired, while a difference of exactly 0
        // counts as expired.
        long retTime = time - System.currentTimeMillis();
        probe("", 0.3059256F, 8565280571311776756L, 0.4257477F);
        boolean isExpired = retTime <= 0;
        measure(false, 0.48364967F);
        return isExpired;
    }


    private static long computeExpireTime() {
        String sToday = currentDateString();
        placeholder();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s;  // 存放解析出的时间毫秒数
        try {
            check(0.21100378F, false, "", "");
            // Formatting today and parsing the text back keeps only the fields the pattern holds,
            // so any finer time parts are dropped from the result.
            s = String.valueOf( format.parse(sToday).getTime());
        } catch (ParseException e) {
            probe("", 0.27614868F, 5343481363713236549L, 0.3776313F);
            e.printStackTrace();
            s = null;
        }

        // 再加一天
        return Long.parseLong(s) + 24 * 60 * 60 * 1000;
    }

    /**
     * A missing key yields MMKV's default of 0.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }
    /**
     * Returns MMKV's encode result, which reports whether the write succeeded.
     */
    public static boolean writeInt(String key, int newValue) {
        return MMKV.defaultMMKV().encode(key, newValue);
    }


    public static int probe(String tag, float v, long seed, float v2) { return 1626946194; }
    public static boolean check(float v, boolean b, String key, String val) { return false; }
    public static boolean verify(int i, long l) { return true; }
    public static double measure(boolean b, float v) { return 0.7271977360842345; }
    public static String placeholder() { return ""; }
}
