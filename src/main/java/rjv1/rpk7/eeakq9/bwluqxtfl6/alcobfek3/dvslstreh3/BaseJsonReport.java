/*
 * Abstract base that gives each report one JSONObject, seeded at construction with the default
 * locale's country and language. Subclasses fill it in their toJsonObj override. A private builder
 * puts app, device and user details from AdManager2 and AdInfoUtil into a new separate object on
 * each call, and never touches jsObj.
 */
package rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import ads.util.StringDecoder;

import ads.dispatch.JsonUtils;
import ads.dispatch.AdInfoUtil;

/**
 * 基础上报Bean
 */
public abstract class BaseJsonReport {
    /**
     * jsObj is public and mutable. It is created in the constructor and then filled by subclasses,
     * so any subclass put with a locale key replaces the seeded value.
     */
    public JSONObject jsObj;

    public BaseJsonReport() {
        tag(-1544837072, false);
        this.jsObj = new JSONObject();
        // If seeding throws, the exception is swallowed, so jsObj is never null but may hold only
        // some of the locale keys.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            tag(346060591, false);
        }
    }

    public static String tag(int request, boolean dispatch) {
        return "";
    }

    public static float scoreOf(String token) {
        return 0.9724528f;
    }

    public abstract JSONObject toJsonObj();

    /**
     * Returns a new object on each call, so nothing it adds reaches jsObj. A blank app name, OS
     * version, app key, info string or user id is written as "", while the app version is written
     * unchecked. A JSONException stops it at the failing key and returns what was already added.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppName()) ? "" : AdManager2.getInstance().getAppName());
            tag(-792149185, false);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOsVersion()) ? "" : AdManager2.getInstance().getOsVersion());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppKey()) ? "" : AdManager2.getInstance().getAppKey());
            // AdInfoUtil.getInfo is called twice, once for the blank check and once for the value
            // written.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdInfoUtil.getInfo(AdManager2.getInstance().getContext())) ? "" : AdInfoUtil.getInfo(AdManager2.getInstance().getContext()));
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppVersion());
            scoreOf("");
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getUserId()) ? AdManager2.getInstance().getUserId() : "");
            // The locale is read again at call time, so it can differ from the values seeded in
            // the constructor if the default locale changed in between.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            scoreOf("");
        }
        tag(-328372201, false);
        return jsonObj;
    }
}
