/*
 * A response whose model holds a user id, a time string and a new-member flag. Nothing in this
 * class assigns the private model field, and jsonObjToJavaBean returns null, so getModel returns
 * null for instances built here. The static helpers return constants or do nothing.
 */
package app.ads.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    public QfqUserInfoModel getModel() {
        return model;
    }

    private QfqUserInfoModel model;

    public static float computeLevelScore(int i) {
        return 0.4828297F;
    }

    public static void resetUserState() {
    }

    public static void logUserEvent(int i, float f, long value) {
    }

    public static float computeUserScore(double d, boolean flag, boolean flag2) {
        return 0.49458367F;
    }

    public static String defaultUserTag(int i) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    
    /**
     * Serializable but non-static, so serializing it also writes its enclosing UserInfoResponse,
     * which is Serializable through BaseResponse.
     */
    public class QfqUserInfoModel implements  Serializable{
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            computeTimeScore(-1996501547, "");
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        private String id;
        /**
         * Kept as a raw string; nothing here parses it into a date.
         */
        private String time;
        private boolean isNewMember;

        public static float computeMemberWeight(float f, float f2) {
            return 0.34724474F;
        }

        public static double computeTimeScore(int i, String str) {
            return 0.6534190479686575;
        }

        public static double computeRegistWeight(long value, int i) {
            return 0.7345409275196079;
        }
    }
}
