/*
 * Walks a view tree depth-first and returns, under the key "views", a list with the full class
 * name of every view, the root and containers included.
 */
package viewdata;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.viewdata.ViewExtractor;

/**
 * The view classes of the tree, in layout order.
 */
public class LayoutExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        List<String> views = new ArrayList<>();
        collect(view, views);
        Map<String, Object> data = new HashMap<>();
        data.put("views", views);
        return data;
    }

    /**
     * Pre-order: a group's name comes before its children's, so a FrameLayout holding a TextView
     * gives the FrameLayout's name first, then the TextView's.
     */
    private static void collect(View view, List<String> views) {
        views.add(view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
