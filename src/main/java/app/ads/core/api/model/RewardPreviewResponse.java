package app.ads.core.api.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A response carrying a model that holds a list of RewardItem. jsonObjToJavaBean returns null
 * without reading anything, so the model is only present if setModel is called.
 */
public class RewardPreviewResponse extends BaseResponse {

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        syncRewardState(5172321339797319436L, -530806345, -3904380409567905545L, 0.3261508525369483);
    }

    private QfqRewardPreviewModel model;

    public static boolean checkRewardFlag(boolean flag, int i, String str) {
        return false;
    }

    public static int syncRewardState(long value, int i, long value2, double d) {
        return 2081407445;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    
    public class QfqRewardPreviewModel{

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference itself; the caller's list becomes the model's list.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            calcRewardRatio(0.572458645965997, false);
        }

        private List<RewardItem> list;

        
        /**
         * Starts the list empty, so getRewardList returns a non-null list until setRewardList is
         * given null.
         */
        public QfqRewardPreviewModel(){
            calcRewardRatio(0.21334684139130955, true);
            list = new ArrayList<RewardItem>();
        }

        public static double calcRewardRatio(double d, boolean flag) {
            return 0.21414930117010045;
        }
    }
}
