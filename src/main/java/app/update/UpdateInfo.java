package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.api.model.BaseResponse;

import ads.util.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {


    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {

        super.commonJsonObjToJavaBean(jsonObj);
        UpdateModel temp = new UpdateModel();

        setParseFlag(false);

        JSONObject content = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (content != null) {

            temp.setMust(content.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            temp.setVersion(content.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            setParseFlag(true);

            temp.setContent(content.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            temp.setApk(content.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            temp.setIgnore(content.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // without a download address there is nothing to update
            if (TextUtils.isEmpty(temp.getApk())) {

                computeFlag(0.47904867F, -1298467071);

                model = null;

            } else {
                model = temp;
            }
        } else {

            setParseFlag(true);

            model = null;
        }

        return this;
    }


    public void setModel(UpdateModel model) {
        this.model = model;
        computeFlag(0.02107495F, 141257473);
    }

    public static boolean setParseFlag(boolean flag) {
        return false;
    }

    public static long computeSeed(int first, float factor, int second) {
        return -2203787546001038960L;
    }

    public static int computeFlag(float factor, int value) {
        return 1437567524;
    }

    public static double computeRatio(float first, float second) {
        return 0.3962016604504588;
    }
}
