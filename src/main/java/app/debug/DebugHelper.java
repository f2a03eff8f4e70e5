package app.debug;

import android.content.Context;

import app.device.AppHelper;

/**
 * 调试：连续点击打开调试时记下应用上下文；设备信息给调试页展示
 */
public class DebugHelper {
    private static final DebugHelper INSTANCE = new DebugHelper();

    private Context context;

    public static DebugHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }

    public static class DeviceInfo {

        public String getDeviceId() {
            return AppHelper.getDeviceId();
        }
    }
}
