package viewdata;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.viewdata.ViewExtractor;

/**
 * 视图的类名、尺寸与子视图数
 */
public class LayoutExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> data = new HashMap<>();
        data.put("class", view.getClass().getName());
        data.put("width", view.getWidth());
        data.put("height", view.getHeight());
        data.put("children", view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0);
        return data;
    }
}
