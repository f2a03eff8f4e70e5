/*
 * Wraps a list of report entries, each made of code, actionId, adId, taskId and className strings.
 * getAdList creates an empty ArrayList on first access, so callers can add to it without a null
 * check. setAdList stores the caller's list as given, including null, and the next getAdList call
 * then replaces a null with a new empty list. Everything is Serializable, so the list and its
 * entries serialize together.
 */
package app.core.sdk.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * The field is public, so code that reads it directly can see null where getAdList would have
     * created a list.
     */
    public List<ReportInfo> adList;

    /**
     * The fields are private and reachable only through the getters and setters below. Each one
     * starts as null.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String actionId;
        private String adId;
        private String taskId;
        private String className;

        public String getCode() {
            return code;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty();
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markDirty();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeStamp(-8190469427342583781L, 0.77693707f, 0.9933278068714466d);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            checkTag(0.9140317f, 0.18960768f, "");
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static float checkTag(float f, float f2, String str) {
            return 0.94742876f;
        }

        public static int computeStamp(long j, float f, double d) {
            return -1883900714;
        }

        public static double markDirty() {
            return 0.567813694090644d;
        }
    }

    public List<ReportInfo> getAdList() {
        // The first call on a null list stores and returns a new empty list, and later calls
        // return that same instance. Items added through the returned list are therefore kept.
        if (adList == null) {
            initLog("", false, 0.040401697f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> list) {
        // The reference itself is stored, so later changes the caller makes to that list show
        // through getAdList.
        this.adList = list;
        touchList(0.6392725520792248d);
    }

    public static void initLog(String str, boolean z, float f) {
    }

    public static float touchList(double d) {
        return 0.8614848f;
    }

    public static double calcWeight(int i, long j, int i2) {
        return 0.32983692759769456d;
    }
}
