package activitydata;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the activity came from: its calling package and intent data.
 */
public class ServiceDataSource implements ActivityDataSource {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        data.put("caller", String.valueOf(activity.getCallingPackage()));
        data.put("data", String.valueOf(activity.getIntent().getDataString()));
        return data;
    }
}
