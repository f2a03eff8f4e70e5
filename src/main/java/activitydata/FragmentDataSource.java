/*
 * Maps each fragment held by a FragmentActivity's support fragment manager to its arguments as
 * text. Any other kind of activity gives an empty map.
 */
package activitydata;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The fragments the activity holds.
 */
public class FragmentDataSource implements ActivityDataSource {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // The key is the fragment's class name, so two fragments of one class keep only
                // the last one's arguments. A fragment without arguments maps to an empty string.
                data.put(fragment.getClass().getName(), fragment.getArguments() == null ? "" : fragment.getArguments().toString());
            }
        }
        return data;
    }
}
