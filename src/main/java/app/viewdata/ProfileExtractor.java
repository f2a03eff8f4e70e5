/*
 * Gathers the content descriptions of a view and all its descendants into one list under the
 * "descriptions" key. collect walks the tree depth first, so a parent's text comes before its
 * children's and siblings follow child index order.
 */
package app.viewdata;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The content descriptions of the view tree.
 */
public class ProfileExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        List<String> descriptions = new ArrayList<>();
        collect(view, descriptions);
        Map<String, Object> data = new HashMap<>();
        data.put("descriptions", descriptions);
        return data;
    }

    /**
     * Example: a group described "A" whose children are a view described "B" and a view with no
     * description yields ["A", "B"]. A null description is skipped; an empty one is kept.
     */
    private static void collect(View view, List<String> descriptions) {
        if (view.getContentDescription() != null) {
            descriptions.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), descriptions);
            }
        }
    }
}
