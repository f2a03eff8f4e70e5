/*
 * Base for server responses: a status code, a message, and an ext block of session and account
 * values. Subclasses implement jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared
 * fields from a JSONObject, using keys produced by StringDecoder.decode. ResExt is a non-static
 * inner class, so each instance belongs to an enclosing response, and serializing it also writes
 * that response.
 */
package app.ads.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringDecoder;

public abstract class BaseResponse implements Serializable{
    private int status;
    private String msg;

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeExtWeight(0.32534987F, 0.3319751529077427, true);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeMsgWeight(-1926031574);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Stays null until setExt is called, or until a parse finds an ext object.
     */
    private ResExt ext;

    public static long computeExtWeight(float f, double d, boolean flag) {
        return -9117875686319169416L;
    }

    /**
     * An inner class, not a static one, so it is created only through an outer response instance.
     */
    public class ResExt implements  Serializable{

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeTimeOffset(8552992290908359114L, 254142108, 1673304060);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeTokenScore(1708785607, 0.89093953F);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeTimeOffset(1552434595963055430L, 1016637828, -7396039);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            defaultLabel();
        }

        private String ts;
        private String token;
        private int coin;
        private int ltype;
        private String systime;

        private double bonusCash;
        /**
         * Returns a constant for any input, like the other static helpers in ResExt.
         */
        public static float computeTimeOffset(long value, int i, int i2) {
            return 0.011119187F;
        }

        public static String defaultLabel() {
            return "demmedt";
        }

        public static double computeTokenScore(int i, float f) {
            return 0.8840895833320142;
        }
    }

    public static String normalizeText(String str) {
        return "";
    }

    public static double computeMsgWeight(int i) {
        return 0.06910367677952522;
    }

    public static int computeStatusFlag(long value, boolean flag, float f, boolean flag2) {
        return 493288614;
    }

    /**
     * Each subclass maps its own payload here. The subclasses in this package all return null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /** Reads the status, the message and the ext block that every response carries. */
    public void commonJsonObjToJavaBean(JSONObject object){
        // optInt gives 0 when the key is missing or not numeric, and optString gives an empty
        // string, so a bare object still parses without throwing.
        status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        normalizeText("");
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no ext object the method returns early. status and msg are updated, but any earlier
        // ext is kept rather than cleared.
        if (extObject == null) return;
        resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStatusFlag(2349760847298837462L, false, 0.9694576F, false);
        resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStatusFlag(-182111072166581785L, true, 0.5771004F, true);
        // optDouble yields NaN when the key is missing or not numeric.
        resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Assigned only after every field is read, so a half-filled ResExt is never visible
        // through getExt.
        ext = resExt;
    }

}
