/*
 * Runs a once-per-day check-in counter stored in the default MMKV instance. A tap adds one to the
 * stored day count and records today's date, and refresh shows the count and disables the button
 * once today is recorded.
 */
package vch.qqf.common_library.review.habit;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 习惯打卡：每天打卡一次，记录累计天数
 */
public class HabitFragment extends BaseFragment {

    private static final String KEY_DAYS = "habit_days";
    private static final String KEY_LAST_DAY = "habit_last_day";

    private TextView daysView;
    private TextView checkInView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initViews() {
        daysView = findViewById(R.id.tv_days);
        checkInView = findViewById(R.id.tv_check_in);
        checkInView.setOnClickListener(v -> checkIn());
        refresh();
    }

    /**
     * Local calendar date as yyyy-MM-dd; checkIn and refresh compare this string with the stored
     * last day.
     */
    private String today() {
        return DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
    }

    private void checkIn() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A second tap on the same day changes nothing; a missing last day never equals today, so
        // the first tap always counts.
        if (TextUtils.equals(today(), mmkv.decodeString(KEY_LAST_DAY))) {
            return;
        }
        mmkv.encode(KEY_DAYS, mmkv.decodeInt(KEY_DAYS, 0) + 1);
        mmkv.encode(KEY_LAST_DAY, today());
        refresh();
    }

    private void refresh() {
        MMKV mmkv = MMKV.defaultMMKV();
        daysView.setText(String.valueOf(mmkv.decodeInt(KEY_DAYS, 0)));
        checkInView.setEnabled(!TextUtils.equals(today(), mmkv.decodeString(KEY_LAST_DAY)));
    }
}
