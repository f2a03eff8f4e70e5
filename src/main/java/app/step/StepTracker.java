/*
 * Separate singleton that reads TYPE_STEP_COUNTER and turns the total since boot into a
 * steps-today figure that survives reboots. After each event it saves a map of record time,
 * corrected count and raw system total to MMKV. computeSteps compares each event with that map and
 * with today's range; the result goes into lastStep, is saved, and is pushed to every
 * StepCallback. Registration needs the activity recognition permission and happens at most once.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionUtil;

import com.google.gson.reflect.TypeToken;

import app.config.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 计步传感器管理
 *
 */
public class StepTracker implements SensorEventListener {

    /**
     * MMKV key of the JSON map holding the three entries below, rewritten after every sensor
     * event.
     */
    private static final String KEY_STEP_MAP = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    private static final StepTracker INSTANCE = new StepTracker();

    public static StepTracker getInstance() {
        return INSTANCE;
    }

    private final List<StepCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * Last steps-today figure; new callbacks receive it at once.
     */
    private long lastStep; // 上一次的步数
    private boolean registered; // 传感器是否已注册

    private StepTracker() {
    }

    private void saveStepMap(long step, long totalStep) {
        Map<String, Long> stepMap = new HashMap<>();
        // Wall-clock time, compared with today's range and with the boot time in computeSteps.
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis()); //更新录制时间
        stepMap.put(KEY_STEP_COUNT, step);  //校正步数
        stepMap.put(KEY_STEP_TOTAL_COUNT, totalStep); //系统步数
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(stepMap));
    }

    private Map<String, Long> loadStepMap() {
        String stepMapJson = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        // computeSteps treats a null map as no saved state.
        return QfqStringUtil.fromJson(stepMapJson, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        lastStep = computeSteps(event);
        // The raw total is saved next to the result, so the next event can measure its increase
        // from this one.
        saveStepMap(lastStep, (long) event.values[0]);
        //通知所有监听
        notifyListeners(lastStep);
        String msg = "step:" + event.values[0];
        String cur = "curStep:" + lastStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private long computeSteps(SensorEvent event) {
        //取得开机时间
        long baseTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        // Wall-clock time of the reading, treating event.timestamp as nanoseconds since boot.
        long eventTime = baseTime+event.timestamp/1000000;
        long[] range = DateTimeUtil.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        //开机时间在今天
        if (baseTime >= range[0] && baseTime <= range[1]){
            //从开机到现在的步数
            long currentTotal = (long)event.values[0];
            if (stepMap != null){ //如果之前有过状态
                Long recordTime = stepMap.get(KEY_RECORD_TIME); //上次记录时间
                //该记录时间属于今天
                if (recordTime != null && recordTime >= range[0] && recordTime <= range[1]){
                    Long lastSavedStep  = stepMap.get(KEY_STEP_COUNT);  //上次校正的步数
                    if (lastSavedStep == null){
                        lastSavedStep = 0L;
                    }
                    Long lastSavedCurrentTotal  = stepMap.get(KEY_STEP_TOTAL_COUNT); //上次来自系统的步数
                    if (lastSavedCurrentTotal == null){
                        lastSavedCurrentTotal = 0L;
                    }
                    // A fall in the total is clamped to 0 here; the reboot case below uses the
                    // whole total instead.
                    long newStep = Math.max(0, currentTotal - lastSavedCurrentTotal);//最小不能小于0
                    // A system total below the saved one, or a record older than the boot, means a
                    // reboot, so the new total is added
                    // to the saved count. Saved 800 at total 500 gives 840 at total 40, or 950 at
                    // total 650 without a reboot.
                    if (lastSavedCurrentTotal > event.values[0] || recordTime < baseTime)
                    {
                        //系统步数比上次记录的小，说明重启过，累加上次校正的步数
                        return (currentTotal + lastSavedStep);
                    } else {//延续之前的
                        return (newStep + lastSavedStep);
                    }
                } else {//上次记录不在今天，直接用开机以来的步数
                    return currentTotal;
                }
            } else { //没有记录
                return currentTotal;
            }
        } else {//开机时间不在今天
            // A reading taken before today counts as 0.
            if (eventTime < range[0]){
                return 0;
            } else {
                if (stepMap != null){ //如果之前有过状态
                    Long recordTime = stepMap.get(KEY_RECORD_TIME); //上次记录时间
                    if (recordTime != null){//上次记录时间
                        Long lastSavedStep  = stepMap.get(KEY_STEP_COUNT);  //上次校正的步数
                        if (lastSavedStep == null){
                            lastSavedStep = 0L;
                        }
                        Long lastSavedCurrentTotal  = stepMap.get(KEY_STEP_TOTAL_COUNT); //上次来自系统的步数
                        if (lastSavedCurrentTotal == null){
                            lastSavedCurrentTotal = 0L;
                        }
                        long currentTotal = (long)event.values[0];
                        long newStep = Math.max(0, currentTotal - lastSavedCurrentTotal);//最小不能小于0
                        // Example: booted yesterday, saved 300 at total 5000 earlier today, now at
                        // total 5200, gives 300 + 200 = 500.
                        if (recordTime >= range[0] && recordTime <= range[1]){//上次记录在今天
                            return lastSavedStep + newStep;
                        }
                    }
                }
                // With no record from today the result is 0. The save that follows makes the
                // current total the baseline, so steps taken since midnight before the first
                // reading of the day are not counted.
                return 0;
            }
        }
    }

    public void removeListener(StepCallback callback) {
        if (callback != null) {
            listeners.remove(callback);
        }
    }

    /**
     * 注册监听器，可以提前注册
     */
    public void register(Context context) {
        // Registers at most once per instance and only with the activity recognition permission. A
        // missing permission, service or sensor leaves it unregistered, so a later call can try
        // again.
        if (registered || !PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        // Reset so that callbacks added before the first reading get 0.
        lastStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    /**
     * 添加步数监听器
     */
    public void addListener(StepCallback callback) {
        // Duplicates are ignored; a new callback gets the last value right away, on the caller's
        // thread.
        if (callback == null || listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
        callback.onStepCount(lastStep);
    }

    private void notifyListeners(long step) {
        // Iterates a snapshot of the copy-on-write list, so callbacks may add or remove listeners
        // while being notified.
        for (StepCallback callback : listeners) {
            callback.onStepCount(step);
        }
    }

    /**
     * 步数监听器
     */
    public interface StepCallback {

        /**
         * 回调步数
         */
        void onStepCount(long count);

    }

}
