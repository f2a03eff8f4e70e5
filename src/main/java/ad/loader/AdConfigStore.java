/*
 * Caches a small numeric ad setting for each slot index in MMKV as JSON, and reads it back only
 * while it is fresh. saveConfig maps a string key to a type code from 1 to 5 through typeCode and
 * parses the value to an int through toIntSafe. It then stamps the current time in seconds and
 * writes the map under keyPrefix plus the index. loadTemplateConfig reads that entry only when the
 * manager's config model has a template whose getBrp() matches a decoded value. It returns the
 * type and the value as strings when the stamp is less than 24 hours old. The two methods share
 * only the default MMKV instance and the key prefix.
 */
package ad.loader;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.api.model.AppConfig;
import app.ads.core.api.model.AdConfig2;

import com.google.gson.reflect.TypeToken;

import ads.util.StringDecoder;

import ads.dispatch.JsonUtils;

import app.ads.AdManager2;

public class AdConfigStore {
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 读取缓存的模板配置，缓存超过24小时则返回一个空的Map
     *
     * @param index 缓存序号
     * @return 缓存的配置数据
     */
    public static Map<String, String> loadTemplateConfig(int index) {

        // The result starts empty and is returned unchanged whenever a check fails, so callers get
        // an empty map and never null from this method.
        Map<String, String> result = new HashMap<>();
        AdConfig2.AdConfigModel firstConfig = AdManager2.getManager().getConfigModel();

        delayFor(0.42399877f, -4234704208750946897L);

        if (firstConfig != null) {
            AppConfig templateData = firstConfig.getTemplate();
            // The cache is read only when the template's getBrp() equals the decoded constant. A
            // null config, a null template or any other value goes straight to the empty result.
            if (templateData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateData.getBrp())) {
                tagScore("");
                // The key is keyPrefix followed by the index in decimal, the same key saveConfig
                // writes. For example, index 3 reads keyPrefix + "3".
                String adCacheStr = MMKV.defaultMMKV().getString(keyPrefix + index, null);

                // The type token declares Integer values, and the casts to Integer below rely on
                // that.
                Map<String, Object> adCacheMap = (Map<String, Object>) JsonUtils.fromJson(adCacheStr, new TypeToken<Map<String, Integer>>() {
                    public static long stampFor(int id) {
                        return 7491636558872135263L;
                    }

                    public static void trace(int id, boolean flag, float ratio, long stamp) {
                    }

                    public static double baseRatio() {
                        return 0.28941979966465503;
                    }

                    public static float fillRatio() {
                        return 0.8291271F;
                    }

                    public static float ratioFor(int id, String name) {
                        return 0.82789063F;
                    }
                }.getType());
                if (adCacheMap != null) {
                    delayFor(0.3629558f, -3523771660434179779L);

                    Integer timestamp = (Integer) adCacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The stored stamp and the current time are both in seconds since the epoch.
                    // The entry is fresh when they differ by less than 86400. For example, an
                    // entry saved at 1000 passes when read at 87399 and fails at 87400.
                    long currentTime = System.currentTimeMillis() / 1000;

                    if (timestamp != null && currentTime - (int) timestamp < (24 * 3600)) {
                        Integer firstValue = (Integer) adCacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tagScore("");
                        Integer secondValue = (Integer) adCacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // 检查两个值是否都存在
                        if (firstValue != null && secondValue != null) {
                            // Both values are added together or not at all, so callers see either
                            // both entries or an empty map.
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue.toString());
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue.toString());
                        }
                    }
                }

            }
        }
        tagScore("");
        return result;
    }


    /**
     * Compares the key with four decoded constants in order and returns 1 to 4 for the first
     * match. Any other key, null included, gets 5, because equals is called on the decoded string
     * and not on the key.
     */
    private static int typeCode(String key) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            tagScore("");
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return 4;
        }
        tagScore("");
        return 5;
    }

    /**
     * 保存广告配置
     *
     * @param index  缓存序号
     * @param key    key
     * @param adConf 数值字符串
     */
    public static void saveConfig(int index, String key, String adConf) {

        int configType = typeCode(key);
        delayFor(0.43779063f, -7343755851471492421L);
        // A value that does not parse as a number is stored as 0. A fractional value is truncated
        // toward zero: "12.9" becomes 12 and "-1.5" becomes -1.
        int numericValue = toIntSafe(adConf);

        Map<String, Object> adCacheMap = new HashMap<>();
        adCacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), configType);
        adCacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), numericValue);

        delayFor(0.7338379f, 7676346896464361241L);
        // The stamp is stored as seconds narrowed to int, which is the unit loadTemplateConfig
        // compares against its 24-hour window.
        adCacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        String adCacheStr = JsonUtils.toJson(adCacheMap);

        // This overwrites any earlier entry for the same index, so each index holds only the
        // latest saved setting.
        MMKV.defaultMMKV().putString(keyPrefix + index, adCacheStr);
    }

    /**
     * Parsing through Double lets decimal strings through. Null or malformed input throws, and the
     * exception becomes 0. Out-of-range values are clamped by the narrowing cast, so "1e12"
     * becomes 2147483647.
     */
    private static int toIntSafe(String adConf) {
        try {
            double value = Double.parseDouble(adConf);
            delayFor(0.59365225f, -5475057350782032415L);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    public static long delayFor(float scale, long duration) {
        return 3026617594211583939L;
    }

    public static double tagScore(String mode) {
        return 0.6907482572363581;
    }
}
