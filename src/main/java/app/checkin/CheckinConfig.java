/*
 * Holds the check-in settings and today's check-in state, mostly as private fields behind getters
 * and setters, plus a few public flags. Several methods turn integer codes into yes/no answers.
 * npVideoType sets the new-user video mode and checkVideoType sets the check-in video mode, and in
 * both -1 means no video. getCountdown returns the first positive value of countdown and
 * npCountdown, or 8 when neither is positive. Each setter writes only the one field it names.
 */
package app.checkin;

import java.util.List;

public class CheckinConfig
{

    private boolean isautocheckin; //是否自动签到
    private boolean ischeckin;//今日是否签到
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinTimes;
    private boolean isDisplayRPBtn;
    /**
     * These public fields are read and written directly, without accessors, unlike the private
     * fields above them.
     */
    public boolean activate;
    public int npWithdraw;
    public int checkVideoType;
    public int dwVideoType;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    private int npCountdown;
    private int npVideoType;
    private int countdown;

    /**
     * Returns true for npVideoType 3 or -1. The value 2 makes isShowFullScreenVideo true instead,
     * and any other value, including the default 0, makes both methods return false.
     */
    public boolean isNoVideo4NewCommer()
    {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    public boolean isShowFullScreenVideo()
    {
        return npVideoType == 2; //2-全屏视频，3-不出广告
    }

    /**
     * checkVideoType is public and can be set directly. The value -1 makes this method true and 2
     * makes showFullScreen4Checkin true, while 0 and any other code leave both false.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2; //2-全屏视频
    }
    private int checkinFromGeneral;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    /**
     * Name/value notice entries. getNoticeList returns this list itself rather than a copy, so a
     * caller that edits it also changes this config.
     */
    private List<QfqNoticeModel> noticeList;
    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private int firstReward;
    public boolean isDoubleCheckin;
    private int checkinKeepDays;
    /**
     * Stored and returned by reference through setCheckinCoinList and getCheckinCoinList, with no
     * copy made in either direction.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // falls back to npCountdown, then to 8
    public int getCountdown() {
        // Zero and negative values count as unset. For example, countdown 0 with npCountdown 5
        // returns 5, and when both are 0 the method returns 8.
        if (countdown > 0) {
            return countdown;
        }
        noop();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        noop(0.10966247F, -546997693865268659L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        noop();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        constantInt(-597319091902448169L, true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        noop(0.309815F, -7153654503155190206L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        constantInt(-1923738862801506058L, true);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        noop(0.41853005F, 1355761051934786829L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        noop(0.6235146F, 3462768742649469543L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        noop(0.6315143F, -6170240019739731371L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        constantInt(7746723895424372107L, true);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        noop();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        noop(1572188012, 0.8046261117007936, -5056972936191919666L, -8782868072505635147L);
    }

    public static void noop() {}

    public static void noop(int i, double d, long l, long l1) {}

    public static int constantInt(long l, boolean z) {
        return 1358275128;
    }

    public static double constantDouble(float f, long l, double d, boolean z) {
        return 0.33392865569609276;
    }

    public static void noop(float f, long l) {}

    /**
     * One notice entry made of a name string and a value string, each with a plain getter and
     * setter, and nothing here checks them for null.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            noop(true, "pidkxedeo", 0.17578F);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void noop() {}

        public static String constantString(double d, float f, String s) {
            return "hlbuprsng";
        }

        public static float constantFloat(String s) {
            return 0.892919F;
        }

        public static void noop(boolean z, String s, float f) {}
    }
}
