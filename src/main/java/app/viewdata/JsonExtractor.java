package app.viewdata;

import android.view.View;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import viewdata.LayoutExtractor;
import viewdata.TextViewExtractor;

/**
 * 视图的布局与文字，合成一段 JSON
 */
public class JsonExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> all = new HashMap<>(new LayoutExtractor().extract(view));
        all.putAll(new TextViewExtractor().extract(view));
        Map<String, Object> data = new HashMap<>();
        data.put("json", new JSONObject(all).toString());
        return data;
    }
}
