/*
 * Static date helpers built on SimpleDateFormat in the device locale and time zone. The exception
 * is formatDuration with a pattern, which formats in GMT. An empty or null pattern means
 * yyyy-MM-dd for dates and hh:mm:ss for durations.
 */
package app.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期时间工具
 */
public class DateTimeUtil {
    private static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_DATE_PATTERN : pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * 解析失败时返回 null
     */
    public static Long parseToMillis(String text, String pattern) {
        try {
            // Each call builds a new formatter, so concurrent callers share no SimpleDateFormat
            // state.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    public static boolean isSameDay(long first, long second) {
        // Compares yyyy-MM-dd strings in the local time zone, so 23:59 and 00:01 on the next local
        // day count as different days.
        return formatDate(new Date(first), null).equals(formatDate(new Date(second), null));
    }

    /**
     * 秒数格式化为时长，默认 时:分:秒
     */
    public static String formatDuration(long seconds, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            // For example, 3725 gives 01:02:05. Hours are not wrapped, so 360000 gives 100:00:00.
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // GMT keeps the epoch offset at zero, so seconds map straight onto clock fields. With
        // HH:mm:ss, 90000 seconds wraps to 01:00:00.
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(seconds * 1000));
    }

    /**
     * 今天的起止时间（毫秒）
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The end is one millisecond before the next local midnight, so both bounds are inclusive.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
