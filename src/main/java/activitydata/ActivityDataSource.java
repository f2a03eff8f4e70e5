package activitydata;

import android.app.Activity;

import java.util.Map;

/**
 * Collects data about an activity showing an ad.
 */
public interface ActivityDataSource {
    Map<String, Object> collect(Activity activity);
}
