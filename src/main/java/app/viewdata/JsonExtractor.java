package app.viewdata;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The tag the ad view carries, as text.
 */
public class JsonExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> data = new HashMap<>();
        data.put("tag", String.valueOf(view.getTag()));
        return data;
    }
}
