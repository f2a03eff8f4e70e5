/*
 * Copies the key-value map that a TextViewExtractor builds from the window's decor view into a new
 * HashMap, then adds the activity title.
 */
package activitydata;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.viewdata.ViewExtractor;
import viewdata.TextViewExtractor;

/**
 * The texts on the activity's window.
 */
public class WindowDataSource implements ActivityDataSource {
    @Override
    public Map<String, Object> collect(Activity activity) {
        ViewExtractor extractor = new TextViewExtractor();
        Map<String, Object> data = new HashMap<>(extractor.extract(activity.getWindow().getDecorView()));
        // This runs after the copy, so it replaces any "title" key the extractor produced.
        data.put("title", String.valueOf(activity.getTitle()));
        return data;
    }
}
