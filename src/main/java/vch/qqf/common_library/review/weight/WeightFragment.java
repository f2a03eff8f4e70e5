/*
 * Keeps a weight log as one newline-separated string in the default MMKV instance, newest line
 * first, and shows that string as is.
 */
package vch.qqf.common_library.review.weight;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 体重记录：输入当天体重并保存，按时间倒序显示记录
 */
public class WeightFragment extends BaseFragment {

    private static final String KEY_RECORDS = "weight_records";

    private EditText weightInput;
    private TextView recordsView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initViews() {
        weightInput = findViewById(R.id.et_weight);
        recordsView = findViewById(R.id.tv_records);
        recordsView.setText(MMKV.defaultMMKV().decodeString(KEY_RECORDS, ""));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            return;
        }
        // Each line is today's yyyy-MM-dd date, two spaces, the trimmed input and kg; blank input
        // returns before this.
        String record = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()) + "  " + weight + "kg";
        String records = MMKV.defaultMMKV().decodeString(KEY_RECORDS, "");
        // New lines are prepended, so the first save stores just the line and later saves put it
        // above the older ones.
        records = TextUtils.isEmpty(records) ? record : record + "\n" + records;
        MMKV.defaultMMKV().encode(KEY_RECORDS, records);
        recordsView.setText(records);
        weightInput.setText("");
    }
}
