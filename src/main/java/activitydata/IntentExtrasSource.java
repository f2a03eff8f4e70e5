/*
 * Collects the activity's class name under "activity", plus every intent extra converted to text
 * with String.valueOf.
 */
package activitydata;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity's class and its intent extras.
 */
public class IntentExtrasSource implements ActivityDataSource {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        data.put("activity", activity.getClass().getName());
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // An extra whose key is "activity" replaces the class name entry. String.valueOf
                // turns a null extra value into the text "null".
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
        return data;
    }
}
