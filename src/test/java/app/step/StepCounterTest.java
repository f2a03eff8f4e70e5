/*
 * Registers StepSensorReceiver with a step-counter sensor added to Robolectric's sensor manager,
 * listens on StepCounter and feeds two cumulative readings. The first reading is the baseline and
 * the second adds its increase, so both the listener and the stored count for today must show the
 * difference. Results are read from the listener array and from MMKV under a date-based key.
 */
package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Step-counter events, registered as the walk page's bridge does, reach StepCounter's listener and store the day's count. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void sensorStepsReachTheListenerAndTheDaysCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Added before register, so the manager already offers a step counter when the receiver
        // registers.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(manager).addSensor(sensor);
        StepSensorReceiver.getInstance().register(activity);
        int[] heard = new int[1];
        // The one-element array keeps the last count the listener reported, since the lambda
        // cannot assign a local.
        StepCounter.getInstance().addListener(model -> heard[0] = model.stepCount);

        // The first total since boot is the day's baseline; the next one adds its increase.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{120}).build());
        // 150 − 120 = 30 steps over the 120 baseline.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{150}).build());
        // Unregistered only after both events have gone out.
        StepSensorReceiver.getInstance().unregister();

        // The key must match the one StepCounter stores under: "step_count:" plus today's date as
        // year-month-day in the default locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(30, heard[0]);
        // The stored count matches what the listener heard.
        assertEquals(30, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
