/*
 * Singleton sensor listener that forwards each TYPE_STEP_COUNTER reading to
 * StepCounter.updateSteps, using the context saved at registration. register does nothing while a
 * SensorManager is held, and unregister clears it so that a later register runs again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 步数传感器
 */
public class StepSensorReceiver implements SensorEventListener {
    private static final String TAG = StepSensorReceiver.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    private static StepSensorReceiver instance;

    public static StepSensorReceiver getInstance() {
        if (instance == null) {
            synchronized (StepSensorReceiver.class) {
                if (instance == null) {
                    instance = new StepSensorReceiver();
                }
            }
        }
        return instance;
    }

    /**
     * 注册计步传感器
     */
    public void register(Context context) {
        // Later calls are ignored until unregister, so the context of the first call is the one
        // passed on with every reading.
        if (sensorManager == null) {// 避免重复注册
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            // 注册传感器，注册监听器
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            // 参数三，采样频率
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    /**
     * 取消监听
     */
    public void unregister(){
        if (sensorManager != null){
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared in every case, so the next register looks up the service and sensor again.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // TYPE_STEP_COUNTER reports steps since the last reboot as a float; it is passed
                // on as the raw base to which updateSteps adds extra steps.
                long allSteps = (long) event.values[0];
                StepCounter.getInstance().updateSteps(context, allSteps);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
