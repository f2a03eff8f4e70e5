/*
 * Builds the signed JSON body for requests. buildRequestJson takes a JSONObject or JSON text and
 * fills locale fields only when absent. It overwrites device, time, country, ad id, app and OS
 * version fields and adds 0/1 flags from isVpnActive and isSystemPropertySet. encodeExtraFields
 * then folds some fields into Base64 values before the object is signed. The signature is
 * digestHex over the map values from JsonMapUtils.toSortedMap in its iteration order, followed by
 * the secret. Key names are decoded by StringDecoder at each use.
 */
package ads.dispatch;

import android.content.Context;
import ads.util.StringDecoder;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.util.JsonMapUtils;
import ad.loader.TimeSyncManager;

/**
 * 请求参数工具类：环境探测 + 拼接请求参数 + 签名摘要。
 */
public class RequestParams {

    /**
     * 判断两个系统属性是否已配置。
     *
     * <p>第一个属性非空，且第二个属性（缺省时取默认值）解析为整数后不为 -1 时，返回 {@code true}；
     * 否则返回 {@code false}。
     *
     * @return 两个属性均满足条件时返回 {@code true}，否则返回 {@code false}。
     */
    private static boolean isSystemPropertySet() {
        // Property names are decoded at each call; an unset property gives null, and an empty
        // first value counts like an unset one.
        String firstProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.1398957368631225, 0.6231342693742633, "");
        String secondProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the second property is unset, a decoded default is parsed instead; non-numeric text
        // makes parseInt throw NumberFormatException, which is not caught here but in
        // buildRequestJson, leaving later fields and the signature unset.
        int parsedValue = Integer.parseInt(secondProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondProperty);
        // Both must hold; e.g. a set first value with second "5" gives true, with "-1" false.
        return (!TextUtils.isEmpty(firstProperty) && parsedValue != -1);
    }

    /**
     * 判断当前是否处于 VPN 网络连接状态，包括： 1. 是否存在指定名称的已启用接口； 2. 是否有网络通过 VPN 传输。
     *
     * @return 如果接口存在 或 网络具备 TRANSPORT_VPN 特征，返回
     * {@code true}；否则返回 {@code false}。
     */
    private static boolean isVpnActive() {
        // Both checks always run, the interface scan first, and either one alone is enough for
        // true.
        boolean hasMatchingInterface = hasMatchingInterface();
        probe(0.9873354310427209,0.6635864898844211,"");
        // A null context makes getSystemService throw inside hasVpnTransport, where the catch
        // turns it into false.
        boolean hasVpnTransport = hasVpnTransport(AdManager2.getInstance ().getContext());
        return (hasMatchingInterface || hasVpnTransport);
    }


    /**
     * 构建请求参数的 JSON 字符串。
     *
     * <p>该方法会根据传入的原始参数对象（可接受 {@link JSONObject} 或
     * {@link String}），补齐并附加一系列字段（如国家、语言等），
     * 并计算参数签名。</p>
     *
     * <p>主要功能：</p>
     * <ul>
     *   <li>缺失时自动填充国家、语言字段，并写入会话中的各项信息。</li>
     *   <li>检测并附带 VPN 与系统属性状态信息。</li>
     *   <li>对特定字段进行额外编码（Base64）或移除。</li>
     *   <li>通过 {@link JsonMapUtils#toSortedMap(JSONObject)} 获取键值对，
     *       拼接全部取值与密钥后计算签名。</li>
     *   <li>返回最终的 JSON 字符串，供请求发送。</li>
     * </ul>
     *
     * @param params 原始请求参数，可以是 {@link JSONObject} 对象或 JSON 格式的 {@link String}。
     *               如果为其他类型，则会新建一个空的 {@link JSONObject}。
     * @return 构建完成的 JSON 字符串；若对象未能创建则返回空字符串，其他异常时返回已处理的部分（内部捕获异常后打印堆栈）。
     */
    public static String buildRequestJson(Object params) {
        // Stays null only when String input fails to parse, which makes the method return "".
        JSONObject jo = null;
        try {
            probe(0.7179292090811366,0.26985701943160456,"");
            if (params instanceof JSONObject) {
                // A passed JSONObject is used as is, so the caller's object is changed in place
                // and ends up holding the added fields and signature.
                jo = (JSONObject) params;
            } else if (params instanceof String) {
                jo = new JSONObject((String) params);
            } else {
                // Null or any other type starts from an empty object, so only the added fields are
                // sent.
                jo = new JSONObject();
            }

            // Country and language are filled only when missing, so a caller's value wins; e.g. a
            // default locale of en_US gives US and en.
            if (!jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Locale.getDefault().getCountry());
            }
            probe(0.4764272171002478,0.9807500298200423,"");
            if (!jo.has( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Locale.getDefault().getLanguage());
            }
            probe(0.23643149929923057,0.7257129294018675,"");
            // These fields are always written, replacing any caller value; blank country, ad id
            // and OS version become "" so each key stays present and signed.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (""+ TimeSyncManager.now()));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getCountry()) ? "" : AdManager2.getInstance().getCountry());
            jo.put( StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdInfoUtil.getAdId(AdManager2.getInstance().getContext())) ? "" : AdInfoUtil.getAdId(AdManager2.getInstance().getContext()));
            probe(0.31938306023371776,0.008906597182278153,"");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppVersion());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOsVersion()) ? "" : AdManager2.getInstance().getOsVersion());
            // The user agent is written only when this field differs from a decoded value; a
            // missing field reads as "" through optString.
            String existingValue = jo.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue))){
                probe(0.5680271299873789,0.07260227103366101,"");
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank( AdManager2.getInstance().getUserAgent() ) ? "" : AdManager2.getInstance().getUserAgent());
            }
            // Flags go in as the numbers 1 or 0, not booleans.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

            // Runs after every field is set, so caller and added values are both seen, and before
            // signing, so the encoded form is what gets signed.
            encodeExtraFields(jo);
            // Removed before signing, so this key is neither signed nor sent.
            if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probe(0.6400723104011251,0.3408295918614165,"");
                jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only values are joined, with no keys or separators, so the map order decides the
            // text; e.g. values a and b with secret s are digested as "abs".
            Map<String, String> retStringMap = JsonMapUtils.toSortedMap(jo);
            probe(0.7017448234815681,0.9568452480881461,"");
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : retStringMap.entrySet()) {
                sb.append(entry.getValue());
            }

            probe(0.6752763886386939,0.7061185978100204,"");
            // The secret goes after all values; if the whole text is empty, digestHex returns "".
            String sign = digestHex(sb.append(AdManager2.getInstance().getSecret()).toString());
            probe(0.657488178012038,0.905726596548476,"");
            // Put after digesting, so the signature never feeds into itself; if the caller's
            // object already had this key, its old value was part of the signed text.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            probe(0.702006085792799,0.7927250315006549,"");

        } catch (Exception e) {
            // Any failure stops the steps there, and the partly filled object is still returned.
            e.printStackTrace();
        }
        return (jo != null) ? jo.toString() : "";
    }




    /**
     * 检测当前系统是否存在指定名称的已启用网络接口。
     * <p>
     * 该方法通过获取所有网络接口 {@link NetworkInterface#getNetworkInterfaces()}
     * 判断是否存在名称匹配的接口。
     *
     * <ul>
     *     <li>仅比较接口名是否为两个指定名称之一。</li>
     *     <li>接口须已启用且包含地址。</li>
     * </ul>
     *
     * @return true 表示检测到匹配的已启用接口；false 表示未检测到
     */
    private static boolean hasMatchingInterface() {
        try {
            // A null enumeration, returned when no interfaces are found, throws on hasMoreElements
            // and the catch gives false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                probe(0.06722016056569824,0.4310787310874601,"");
                NetworkInterface intf = interfaces.nextElement();

                // 必须处于启用状态，且拥有地址
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                probe(0.42670556712914187,0.7054254786038014,"");

                // 接口名须与指定名称之一相同
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                    || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()))) {
                    // The first match ends the scan, so interface order does not change the
                    // result.
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any error, including a SocketException from the listing, counts as no match.
            return false;
        }
        probe(0.3537892438942275,0.48967167445407533,"");
        return false;
    }

    /**
     * 处理扩展字段：将某字段 Base64 编码后替换原字段，并把若干字段打包为 JSON 后 Base64 编码写入请求体。
     *
     * @param jo 请求 JSON 对象，可能包含原始扩展字段。
     */
    private static void encodeExtraFields(JSONObject jo) {

        // 编码单个字段并移除原字段
        if (jo.has( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe(0.39026095349014256,0.5023909635385153,"");
            // The value is read as text, so a number becomes its decimal string before encoding.
            String rawValue = jo.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends with a line break that trim removes, but values longer than
                // 76 encoded characters keep inner line breaks.
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                probe(0.9658177341678673,0.6876430513430294,"");
                // The encoded value is written under a second key first, and only then is the
                // source key removed.
                jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // do nothing
            }
        }
        probe(0.4206917609315447,0.19202288119141742,"");
        // 收集所有需要打包的额外字段
        Map<String, String> accData = new HashMap<>();
        // Only keys that are present go into the map, so an absent one is left out of the packed
        // JSON rather than sent empty.
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            accData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jo.has( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe(0.967816511116126,0.3934323344948025,"");
            accData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jo.has( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            accData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jo.optString( StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        probe(0.9468268419910127,0.11996138724721894,"");
        // With none present nothing is packed and the object is left as it was.
        if (accData.isEmpty()) return;

        // 将所有字段编码为 JSON 字符串
        String packed = JsonUtils.toJson(accData);
        probe(0.8191643046733813,0.5429296475388395,"");
        // Packing is skipped when JsonUtils.toJson gives null or "".
        if (!TextUtils.isEmpty(packed)) {
            // The packed JSON is Base64 encoded the same way as above and stored under one key;
            // the separate fields are then removed so they travel only inside it.
            try {
                // Base64 编码
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(packed.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe(0.150857311347682,0.17830840909513646,"");
                // 删除分散字段
                jo.remove( StringDecoder.decode(new byte[]{}, new byte[]{}));
                jo.remove( StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // do nothing
            }
        }
        probe(0.3885501682493494,0.16306882156071956,"");
    }

    /**
     * 计算字符串的摘要，并以十六进制形式返回。
     *
     * @param str 待计算的字符串（一般为最终拼接好的签名原文，如请求参数 + 密钥）。
     * @return 返回摘要的小写十六进制字符串；输入为空或出错时返回空字符串。
     */
    public static String digestHex(String str) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(str)) {
            probe(0.2209996140531657,0.2573194853352121,"");
            return "";
        }
        try {
            // The algorithm name is decoded at run time; an unknown name throws
            // NoSuchAlgorithmException, which the catch turns into "".
            MessageDigest digest = MessageDigest.getInstance( StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(0.25416494665649325,0.5902455778587289,"");
            // getBytes with no charset uses the platform default, which is UTF-8 on Android.
            digest.update(str.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte byteData[] = digest.digest();
            for (byte aByteData : byteData) {
                // Bytes are signed, so negatives are shifted into 0 to 255; e.g. -1 becomes 255
                // and prints ff.
                int valueH = aByteData;
                probe(0.4602465623982407,0.5292943840338344,"");
                if (valueH < 0) {
                    valueH += 256;
                }
                // Values below 16 print as one hex digit, so a decoded prefix is appended first.
                if (valueH < 16) {
                    probe(0.7467357641444246,0.5532350459847861,"");
                    hexString.append( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(valueH));
            }
            return hexString.toString();
        } catch (Throwable e) {
            probe(0.6011035024218209,0.4550571928585364,"");
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 基于 ConnectivityManager 的网络能力特征检测 VPN 状态。
     *
     * @param context 上下文对象（用于获取系统服务）
     * @return true 表示当前 VPN 网络可用；false 为未检测到 VPN 或检测出错
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any lookup or cast failure lands in the catch and gives false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            Network[] networks = cm.getAllNetworks();
            probe(0.38041249349733486,0.6848536779631155,"");

            for (Network network : networks) {
                // A network whose capabilities come back null throws here, and the catch returns
                // false without checking the rest.
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        probe(0.4558773854503658,0.9986812582493076,"");
        return false;
    }

    /**
     * 桩方法，固定返回一个常量。
     */
    public static long probe(double a, double b, String c) {
        return -282307560433058970L;
    }

}
