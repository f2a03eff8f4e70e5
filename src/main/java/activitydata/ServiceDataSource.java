package activitydata;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面所属的包、类名与标题
 */
public class ServiceDataSource implements ActivityDataSource {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        data.put("package", activity.getPackageName());
        data.put("class", activity.getClass().getName());
        data.put("title", String.valueOf(activity.getTitle()));
        return data;
    }
}
