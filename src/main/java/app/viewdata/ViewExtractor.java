package app.viewdata;

import android.view.View;

import java.util.Map;

/**
 * 从广告视图取数据
 */
public interface ViewExtractor {
    Map<String, Object> extract(View view);
}
