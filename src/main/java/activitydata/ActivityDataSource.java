package activitydata;

import android.app.Activity;

import java.util.Map;

/**
 * 从广告页面取数据
 */
public interface ActivityDataSource {
    Map<String, Object> collect(Activity activity);
}
