package app.viewdata;

import android.view.View;

import java.util.Map;

/**
 * Collects data from an ad's view.
 */
public interface ViewExtractor {
    Map<String, Object> extract(View view);
}
