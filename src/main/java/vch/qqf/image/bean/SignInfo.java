/*
 * Holds the fields for signing a cloud API request and builds the values the signature needs. The
 * five-argument constructor picks the host, region and date format from the provider flag. On the
 * non-1 branch it also builds a sorted, percent-encoded query string from Action and Version,
 * using signStringEncoder. signStringEncoder escapes every UTF-8 byte that is not in the
 * URLENCODER set. The payload-and-host constructor instead flattens a JSON payload into string
 * parameters that stay outside the signature.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.config.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    /**
     * signature, timestamp and contentType are left null by every constructor in this class.
     */
    public String signature;
    public String timestamp;
    public String contentType;
    public String service;
    public String action;
    public String version;
    public String date;
    public String region;
    public String queryStr;
    public String host;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;

    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * A set bit means that byte value is copied through unescaped; 256 bits cover every unsigned
     * byte value.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    static {
        // RFC3986中指定的非保留字符，另加 : 和 /
        // includes: 0～9 a~z A~Z - _ . ~ : /
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {
    }

    // sst == 1: Tencent Cloud; any other value: Volcengine
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int sst) {
        this.service = service;
        // This is the default region, which the non-1 branch overwrites.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;

        if (sst == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            // queryStr stays null on this branch.
            date = DateTimeUtil.formatNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Gives a compact basic ISO-8601 stamp; setting the zone to UTC keeps the device's
            // local offset out of it. SimpleDateFormat is not thread-safe, so a fresh instance is
            // built each time.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = formatter.format(new Date());
            // TreeMap iterates keys in sorted order, so Action always comes before Version, giving
            // "Action=X&Version=Y".
            SortedMap<String, String> queryParamsMap = new TreeMap<>();
            queryParamsMap.put("Action", action);
            queryParamsMap.put("Version", version);

            StringBuilder queryStringBuilder = new StringBuilder();
            for (String key : queryParamsMap.keySet()) {
                queryStringBuilder.append(signStringEncoder(key));
                queryStringBuilder.append("=");
                queryStringBuilder.append(signStringEncoder(queryParamsMap.get(key)));
                queryStringBuilder.append("&");
            }
            // drop the last "&"
            queryStr = queryStringBuilder.substring(0, queryStringBuilder.length() - 1);
        }
    }

    /**
     * Returns null for null input. Otherwise it walks the UTF-8 bytes, keeps allowed characters
     * and emits %XX for the rest. For example, "a b:é" becomes "a%20b:%C3%A9", and ':' stays
     * unescaped.
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder(source.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(source);

        while (bb.hasRemaining()) {
            // Masking with 255 turns the signed byte into 0–255, so non-ASCII bytes index the bit
            // set and split into hex correctly.
            int b = bb.get() & 255;
            if (URLENCODER.get(b)) {
                buf.append((char) b);
            } else if (b == ' ') {
                buf.append("%20");
            } else {
                buf.append("%");
                // The high nibble comes first and then the low one, in uppercase hex, so byte 0xC3
                // becomes "%C3".
                char hex1 = CONST_ENCODE.charAt((b >> 4) & 0xF);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                buf.append(hex1);
                buf.append(hex2);
            }
        }
        return buf.toString();
    }

    /**
     * Copies each top-level payload key with optString, so numbers and nested objects are stored
     * as their text form. Service, action, region and date are left null.
     */
    public SignInfo(JSONObject requestPayload, String host){
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> it = requestPayload.keys();
        while(it.hasNext()){
            String key = it.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }
}
