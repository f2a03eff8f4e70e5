/*
 * Holds the signed-in user's account data. This covers coin and cash balances, a uid and token,
 * the strings sc, ts and systime, a long today, an ltype code, and two flags for bound withdrawal
 * accounts. Most data sits in private fields behind getters and setters. The two flags are public,
 * and isAlipayBound and isWechatBound read them. ApiResponse carries an instance in its ext field.
 */
package app.checkin;

public class UserInfo{

    private long today;
    private int coin; //金币数
    private double cash;
    private String sc;
    private String ts;
    private String systime;
    private String uid;
    private String token;
    private int ltype;
    /** 1 when the member's Alipay or WeChat account is bound for withdrawals. */
    public int alipayBound;
    /**
     * Uses the same encoding as alipayBound: 1 means bound, and isWechatBound checks for exactly
     * that value.
     */
    public int wechatBound;

    /**
     * Only the exact value 1 counts as bound. The default 0, or any other number, returns false.
     */
    public boolean isAlipayBound() {
        return alipayBound == 1;
    }

    public boolean isWechatBound() {
        return wechatBound == 1;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        constantFloat("ytaer", 0.7785393715815033, 0.86739427F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        constantLong(0.33939993F, true, -1071757315, 0.6483631884247427);
    }

    public void setTs(String ts) {
        this.ts = ts;
        constantDouble(634782215, "nwplqsdb");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static long constantLong(float f, boolean z, int i, double d) {
        return 2029153263131149438L;
    }

    public static float constantFloat() {
        return 0.8806811F;
    }

    public static double constantDouble(int i, String s) {
        return 0.710940638476824;
    }

    public static float constantFloat(String s, double d, float f) {
        return 0.12099224F;
    }

}
