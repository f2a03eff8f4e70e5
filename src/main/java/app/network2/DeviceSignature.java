/*
 * Fills a request parameter map with device and app details, then signs it. collectInfo runs
 * fillDeviceInfo, which adds locale, app, carrier, model, region and two status flags and then
 * calls encodeFields to replace some entries with Base64 text. Only after that does addSignature
 * hash the values and store the digest, so the signature covers the final map. The map is changed
 * in place, and its keys come from StringDecoder.decode. The logCheckpoint, checkFlag, markFlag
 * and emptyString helpers have empty or constant bodies and do not affect the map.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.AdManager2;

import ad.loader.TimeSyncManager;

import ads.dispatch.AdInfoUtil;
import ads.dispatch.JsonUtils;
import ads.dispatch.RequestParams;
import ads.util.StringDecoder;

public class DeviceSignature {

    // 创建设备签名
    private static void addSignature(Map<String, Object> data) {
        // Drops any existing entry under the signature key first, so an earlier signature is not
        // hashed into the new one.
        data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logCheckpoint(2208330339135025574L, -2139960130, "", 0.5545437217695733);

        // Only values are joined, with no separators and in whatever order the supplied map
        // iterates. Any receiver checking the digest must rebuild the string in that same order.
        // StringBuilder.append turns a null value into the text "null".
        StringBuilder toSign = new StringBuilder();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            String field = (String) entry.getKey();
            // An entry with a null or empty key is skipped entirely, including its value.
            if (TextUtils.isEmpty(field)) {
                checkFlag(0.6155951694659403, 0.07945645f);
                continue;
            }
            Object value = entry.getValue();
            toSign.append(value);
        }
        // The secret is appended after all values. The whole string then goes through
        // RequestParams.digestHex, and the result is stored under the signature key.
        String secret = AdManager2.getInstance().getSecret();
        toSign.append(secret);
        checkFlag(0.42680287758912483, 0.2573622f);

        String signature = RequestParams.digestHex(toSign.toString());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
    }

    // 检测是否存在指定名称且已启用的网络接口
    private static boolean hasNamedInterface() {
        // Walks the network interfaces, ignoring any that are down or have no addresses, and
        // returns true on the first whose name equals either of two decoded names. Any exception,
        // including a null enumeration, gives false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            for (; ; ) {
                checkFlag(0.22439341305798421, 0.04268998f);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses()
                        .size() == 0) continue;
                checkFlag(0.5200330117988343, 0.36269522f);
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(networkInterface.getName()) ||
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).equals(networkInterface.getName()))
                    return true;
            }
        } catch (Throwable throwable) {
            return false;
        }
        emptyString();
        return false;
    }

    /**
     * Both checks always run, so the transport check happens even after a named interface has
     * already been found. Either one being true makes the result true.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasNamedInterface();
        emptyString();
        boolean hasTransport = hasVpnTransport(AdManager2.getInstance()
                .getContext());
        return hasInterface || hasTransport;
    }

    // 是否存在具备 VPN 传输能力的网络
    private static boolean hasVpnTransport(Context context) {
        // Returns true as soon as any network reports transport 4, which is
        // NetworkCapabilities.TRANSPORT_VPN. Networks with null capabilities are skipped, and any
        // thrown error, such as a null service or a denied permission, gives false.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            logCheckpoint(6333593515734582271L, -911360653, "", 0.5253277129819867);
            for (Network network : networks) {
                NetworkCapabilities cap = cm.getNetworkCapabilities(network);
                if (cap != null && cap.hasTransport(4)) {
                    markFlag(true);
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        logCheckpoint(-8973977532802023026L, -1226215187, "", 0.285276587559983);
        return false;
    }

    /**
     * Reads two JVM system properties. The result is true only when the first is non-empty and the
     * second parses to a number other than -1. When the second property is absent, a decoded
     * default string is parsed in its place.
     */
    private static boolean isSystemPropertySet() {
        String valueProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(false);
        int number = Integer.parseInt(numberProperty != null ? numberProperty : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(valueProperty) && number != -1;
    }

    /**
     * When one field is present, its string value is Base64-encoded under a new key and the
     * original key is removed. For example, "ab" is stored as "YWI=", because trim strips the
     * newline that Base64.DEFAULT appends. A non-String value reads as null, getBytes throws, and
     * the catch leaves the map unchanged.
     */
    private static void encodeFields(Map<String, Object> data) {
        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                emptyString();
                String base64 = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
            } catch (Exception ignored) {}
        }

        // 将若干字段汇总后序列化并进行 Base64 编码
        Map<String, String> fieldMap = new HashMap<>();

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        emptyString();

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Nothing is written or removed when none of the three keys exist.
        if (fieldMap.isEmpty()) {
            emptyString();
            return;
        }

        // The JSON of the gathered fields is Base64-encoded into one entry, and then three keys
        // are removed. If the put throws, none of the removals happen.
        String jsonStr = JsonUtils.toJson(fieldMap);

        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                emptyString();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8),
                                Base64.DEFAULT).trim());
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logCheckpoint(-856647516673286137L, -379785613, "", 0.921446895555693);
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {}
        }
    }

    /**
     * Country and language come from the default Locale only when the caller has not already
     * supplied them. Every other field below is overwritten unconditionally.
     */
    private static void fillDeviceInfo(Map<String, Object> data) {
        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFlag(false);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()
                    .getCountry());
        }

        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()
                    .getLanguage());
        }

        checkFlag(0.9856262250918013, 0.14554352f);

        AdManager2 manager = AdManager2.getInstance();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppId());
        // The timestamp is stored as a decimal string built from TimeSyncManager.now(), not as a
        // number.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSyncManager.now());

        // Null or empty app name, carrier, base URL and region are replaced with "". This keeps
        // the text "null" out of the signed string for these fields.
        String appName = manager.getAppName();
        markFlag(true);
        if (TextUtils.isEmpty(appName)) appName = "";
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);

        String carrier = AdInfoUtil.getCarrierName(manager.getContext());
        if (TextUtils.isEmpty(carrier)) carrier = "";
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);

        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance()
                .getDeviceModel());

        String baseUrl = manager.getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) baseUrl = "";
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseUrl);

        checkFlag(0.9621169229015797, 0.75312597f);

        String region = manager.getRegion();
        if (TextUtils.isEmpty(region)) region = "";
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), region);

        // Both flags are stored as Integer 1 or 0, so they appear as the digits 1 or 0 in the
        // signed string.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

        logCheckpoint(2159942286703438346L, -1330076128, "", 0.4365902849816179);

        // Runs after every put above. Any of the fields it reads may therefore come either from
        // this method or from the caller.
        encodeFields(data);
    }

    // 工具方法：获取字符串字段
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            markFlag(true);
            Object v = map.get(key);
            if (v instanceof String) {
                return (String) v;
            }
        }
        checkFlag(0.4398252920715098, 0.61259264f);
        return null;
    }

    // 启动入口
    public static void collectInfo(Map<String, Object> data) {
        if (data == null) {
            checkFlag(0.9057489166980006, 0.6687239f);
            return;
        }
        fillDeviceInfo(data);
        addSignature(data);
        logCheckpoint(2043102076574730914L, 2038545566, "", 0.35242561850086074);
    }

    /**
     * These helpers are empty or return constants, so calls to them anywhere in the class have no
     * effect.
     */
    public static void logCheckpoint(long seed, int code, String label, double ratio) { }

    public static boolean checkFlag(double ratio, float value) { return false; }

    public static void markFlag(boolean flag) { }

    public static String emptyString() { return ""; }
}
