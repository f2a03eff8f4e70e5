package rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3;

import org.json.JSONObject;

/**
 * Device info report bean (NetworkClient.sendMessage); it holds the base report fields.
 */
public class DeviceInfoJson extends BaseJsonReport {
    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
