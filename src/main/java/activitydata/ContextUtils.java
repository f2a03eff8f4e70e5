package activitydata;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面启动时带的参数
 */
public class ContextUtils implements ActivityDataSource {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
        return data;
    }
}
