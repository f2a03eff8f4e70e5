/*
 * Walks a view tree depth-first and returns, under the key "texts", the text of each TextView in
 * child order; views that are neither are skipped.
 */
package viewdata;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.viewdata.ViewExtractor;

/**
 * The texts of the view tree, in layout order.
 */
public class TextViewExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        Map<String, Object> data = new HashMap<>();
        data.put("texts", texts);
        return data;
    }

    private static void collect(View view, List<String> texts) {
        // A TextView ends the descent, and Buttons and EditTexts count too since they extend
        // TextView.
        if (view instanceof TextView) {
            // String.valueOf turns the CharSequence into a String, so spans and styling are
            // dropped.
            texts.add(String.valueOf(((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, so a group holding TextViews showing "a" and
            // "b" gives ["a", "b"].
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
