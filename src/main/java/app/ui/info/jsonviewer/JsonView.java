/*
 * Flattens a JSON value into rows, each an Object array of key (or null), display text and nesting
 * depth, and shows them in a vertical RecyclerView with one JsonItemView per row. Objects and
 * arrays produce an opening row, their children one level deeper, and a closing row; any other
 * value becomes one row holding its String.valueOf text. Setting new text or a new value rebuilds
 * the whole list and refreshes the adapter. A tap on a row's value text passes that row's view to
 * the registered listener.
 */
package app.ui.info.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jsonviewer.ui.JsonItemView;

/**
 * 以缩进列表展示 JSON，每行左侧为键，右侧为值；点击值回调该行
 */
public class JsonView extends RecyclerView {

    private static final int INDENT_DP = 12;

    /**
     * Each entry is {key or null, text, Integer depth}. RowAdapter casts index 1 to String and
     * index 2 to Integer, so any other shape fails at bind time.
     */
    private final List<Object[]> rows = new ArrayList<>();
    /**
     * Copies JsonItemView's static textSize as it is when this view is constructed.
     */
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public JsonView(@NonNull Context context) {
        this(context, null);
    }

    public JsonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float size) {
        textSize = size;
        // A full rebind applies the new size, because onBindViewHolder reads textSize on every
        // bind.
        getAdapter().notifyDataSetChanged();
    }

    public void setJsonText(String json) {
        try {
            // nextValue reads only the first JSON value, so trailing text is ignored. Input that
            // is not JSON, including an empty string, is shown as one row with the raw text.
            setValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            setValue(json);
        }
    }

    public void setValue(Object value) {
        rows.clear();
        addRows(null, value, 0);
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Example: {"a":1,"b":[true]} gives rows (null,"{",0), (a,"1",1), (b,"[",1), (null,"true",2),
     * (null,"]",1), (null,"}",0). Closing rows never carry a key, and JSON null shows as the text
     * "null". Object members follow the order keys() yields.
     */
    private void addRows(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            rows.add(new Object[]{key, "{", depth});
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                addRows(name, object.opt(name), depth + 1);
            }
            rows.add(new Object[]{null, "}", depth});
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            rows.add(new Object[]{key, "[", depth});
            for (int i = 0; i < array.length(); i++) {
                addRows(null, array.opt(i), depth + 1);
            }
            rows.add(new Object[]{null, "]", depth});
        } else {
            rows.add(new Object[]{key, String.valueOf(value), depth});
        }
    }

    public interface OnValueClickListener {
        void onClick(JsonItemView itemView);
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView itemView = new JsonItemView(parent.getContext());
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonItemView itemView = (JsonItemView) holder.itemView;
            Object[] row = rows.get(position);
            itemView.setTextSize(textSize);
            // Views are recycled, so every bind hides the icon and sets or hides the left text to
            // clear what an earlier row left behind.
            itemView.hideIcon();
            if (row[0] != null) {
                itemView.setLeftText(row[0] + ":");
            } else {
                itemView.hideLeftText();
            }
            itemView.setRightText((String) row[1]);
            // Left padding is depth × 12dp in pixels; for example, depth 2 at density 3 gives 72
            // px. The other padding sides are reset to 0.
            itemView.setPadding((int) ((Integer) row[2] * INDENT_DP * getResources().getDisplayMetrics().density), 0, 0, 0);
            // A new listener is attached on each bind and captures this view, so the callback gets
            // the view showing the row rather than a position.
            itemView.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onClick(itemView);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
