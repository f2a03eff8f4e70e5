package activitydata;

import android.app.Activity;

import java.util.Map;

import viewdata.TextViewExtractor;

/**
 * 页面窗口里的文字
 */
public class WindowDataSource implements ActivityDataSource {
    @Override
    public Map<String, Object> collect(Activity activity) {
        return new TextViewExtractor().extract(activity.getWindow().getDecorView());
    }
}
