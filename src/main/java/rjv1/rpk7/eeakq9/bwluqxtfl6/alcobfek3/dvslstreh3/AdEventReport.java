/*
 * Collects one ad event's fields through setters, then toJsonObj writes them into the jsObj it
 * inherits from BaseJsonReport, which already holds the default locale's country and language.
 * Blank strings are written as "" and paramValue is URL-encoded. ecpm, requestId and loadSecond
 * are written only when they pass their checks, and collectInfo entries are merged at the top
 * level. App version, channel and country code go into a second object that is stored as a string.
 * Call the setters before toJsonObj; each call writes into the same jsObj and also reads and
 * updates a per-class MMKV flag.
 */
package rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager2;

import app.device.Analytics;

import ads.util.StringDecoder;

import ads.dispatch.JsonUtils;

/**
 * 广告后台上报Bean
 */
public class AdEventReport extends BaseJsonReport {

    /**
     * className is also appended to the MMKV key in toJsonObj, so each distinct className value
     * gets its own persisted flag.
     */
    private String className;
    private String codeId;
    private String actionId;
    private String taskId;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String ecpm;
    /**
     * Defaults to 0, so a report whose setter was never called still carries 0. Only values from 0
     * to 999 are written, and there is no getter.
     */
    private int loadSecond;
    private String requestId;
    /**
     * Each entry is copied onto the top level of the report after the built-in fields. An entry
     * with the same key as a built-in field replaces it.
     */
    private Map<String, Object> collectInfo;

    public AdEventReport() {
        logFlags(false, -3085188648354205019L, true, 0.8588473f);
    }

    public static void logFlags(boolean first, long value, boolean second, float ratio) {
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        encodeKey(-3962207685563011253L, "", false, 0.3227188585820495d);
    }

    public String getCodeId() {
        return this.codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        isValidRatio(0.5204929f);
    }

    public String getActionId() {
        return this.actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        isValidRatio(0.56970936f);
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String className) {
        this.className = className;
        encodeKey(8045090945873784666L, "", false, 0.6028981581526174d);
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        defaultRatio();
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStamp(-2566378055774617004L, 1375171708, 0.10233289604938034d, -8639087733312824230L);
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        encodeKey(-2357757813073303086L, "", false, 0.5148316832783839d);
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
        defaultRatio();
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        encodeKey(3136817601114206783L, "", true, 0.6192373815756489d);
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        encodeKey(-6612814071365035973L, "", true, 0.24385487366586178d);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        encodeKey(-7811899684559545847L, "", false, 0.9810563639724106d);
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logFlags(false, 4378152174504593276L, false, 0.40043652f);
    }

    /**
     * Writes into the inherited jsObj and returns that same instance rather than a copy. Keys are
     * only added or replaced, never removed. If ecpm or requestId becomes empty, or loadSecond
     * goes out of range, between two calls, the value from the earlier call stays in the object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            logFlags(false, 7497045800271467784L, false, 0.8748693f);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            recordStamp(8299086452854815888L, 1278165197, 0.5898427517814415d, -2642882621617061489L);
            // The charset name passed to URLEncoder comes from a decoded string. An unsupported
            // charset throws, the catch below takes it, and every later field is skipped.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            defaultRatio();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);
            // playAgain is always written as a JSON boolean, including false, unlike the string
            // fields.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // TextUtils.isEmpty treats both null and "" as empty, so in that case the ecpm key is
            // left out entirely rather than written as "".
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // The per-class flag is added only when ecpm is present and methodName equals one
                // fixed decoded value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    recordStamp(1964364133420608480L, 1634617698, 0.649947768749524d, 8708150550887012674L);
                    // per-class flag: true until first reported, then cleared
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    // The value is read before false is written, so the current report carries the
                    // old value: true the first time for a className, then false. MMKV keeps the
                    // false across app restarts. Writing before reading would make every report
                    // send false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // requestId follows the same rule as ecpm: it is left out, not blanked, when null or
            // empty.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            recordStamp(3595275418965618620L, -2058267538, 0.30808073934069524d, -8240861991201726980L);
            // Device manufacturer and model come straight from android.os.Build and are added to
            // every report.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 12 is written, while -1 or 1500 leaves the key out of the report.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            recordStamp(-4480621122683405640L, -1981618597, 0.6797858336188116d, 4056428564734531944L);
            // This merge runs before the nested object, so a value JSONObject rejects, such as a
            // non-finite double, throws here and also drops the app version, channel and country
            // code.
            if (this.collectInfo != null) {
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // Only this object's string form is put into jsObj below, so receivers get a JSON
            // string value rather than a nested object.
            JSONObject jsObjDy = Analytics.createJsonObject();
            recordStamp(6455310593210386037L, -1143705173, 0.6646778916834365d, -8203893389745429957L);
            jsObjDy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppVersion());
            jsObjDy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            // A blank country code from the manager's settings is replaced by "", so the key is
            // always present.
            String countryCode = AdManager2.getInstance().settings.getCountryCode();
            if (JsonUtils.isBlank(countryCode)) {
                countryCode = "";
            }
            jsObjDy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countryCode);
            isValidRatio(0.86627364f);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsObjDy.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        recordStamp(-5919879518496622533L, -1727478944, 0.7471668269259222d, 2684975516844327277L);
        return this.jsObj;
    }

    public static void recordStamp(long stamp, int code, double ratio, long extra) {
    }

    public static double defaultRatio() {
        return 0.39940801106647017d;
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static int encodeKey(long key, String text, boolean flag, double ratio) {
        return 1586860609;
    }
}
