/*
 * Singleton that keeps today's step count from two sources: the step sensor, whose total plus any
 * steps from addSteps is the "virtual" count (updateSteps), and a real count confirmed by the
 * server (resolveSteps, uploadWalkCount). Both feed initStepCache, which under one lock merges the
 * new value with the "date_virtual_real" string kept in preferences. It keeps todayStepCount from
 * falling and, on any change, calls saveStepCount to notify listeners and store the per-day total
 * in MMKV. All listeners share one mutable StepCountChangeModel, and a change of date resets the
 * in-memory counts.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.config.DateTimeUtil;

import app.network.http.HttpRequest;
import app.reward2.SdkApplication;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步管理类
 */
public class StepCounter {

    private static final String TAG = StepCounter.class.getSimpleName();

    private final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Prefix of the MMKV key for one day's total; the date string follows the colon. saveStepCount
     * writes it and getSavedStepCount reads it.
     */
    private final String KEY_STEP_COUNT = "step_count:"; //保存各日期对应步数
    private final String KEY_VIRTUAL_STEP = "virtual_step_count";

    private static volatile StepCounter instance = null;// 单例模式
    private final Object lock = new Object();

    /**
     * Highest real count seen today. initStepCache only raises it; only a change of date in
     * updateSteps or resolveSteps sets it back to 0.
     */
    private int todayStepCount; // 今日步数
    /**
     * Last virtual total, that is, the sensor value plus added steps. It is mirrored as the first
     * number in the step_count_info preference.
     */
    private long savedStepCount; // 今日虚拟步数
    private String today=""; // 今天

    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    private final StepCountChangeModel model = new StepCountChangeModel();
    /**
     * Lazily loaded copy of the added-steps model kept under KEY_VIRTUAL_STEP; loadModel swaps it
     * for a fresh zero model when the date differs.
     */
    private StepCountChangeModel cachedModel;


    private StepCounter() {
        today = DateTimeUtil.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * 更新步数
     */
    public int updateSteps(Context context, long baseCount) {
        String day = DateTimeUtil.formatDate(new Date(), DATE_FORMAT);
        // Steps from addSteps are added to the raw sensor value, so they count toward the virtual
        // total that initStepCache compares.
        long virtualCount = baseCount + loadModel(day).stepCount;
        if (!day.equals(today)) {// 如果不是同一天，重置数据
            savedStepCount = 0;
            todayStepCount = 0;
            today = day;
        }
        // Passing 0 as the real count selects the virtual branch of initStepCache; a combined
        // value of 0 changes nothing.
        initStepCache(context, today, 0, virtualCount);
        return todayStepCount;
    }

    public boolean hasSavedSteps(Context context) {
        // True for stored data of any date, not only today's.
        return TextUtils.isEmpty(QfqPreferencesUtil.getString(context, "step_count_info", "")) == false;
    }

    /**
     * 本地没有今日步数时上传，并用服务器返回的步数更新
     */
    public void uploadWalkCount(Context context) {
        String day = DateTimeUtil.formatDate(new Date(), DATE_FORMAT);
        // With 0 as the new count this only reloads today's stored numbers into memory and returns
        // todayStepCount; the upload runs only when that is not positive.
        int saveStepCount = resolveSteps(context, day, 0);
        if (saveStepCount <= 0) {
            int steps = Math.abs(todayStepCount);
            HttpRequest.getFrom(ServerConfig.getBaseUrl(), "Walk/Index").addParam("time", today).addParam("walkCount",
                    steps).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {//
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    if (json != null) {
                        JSONObject walkJson = json.optJSONObject("walk");
                        if (walkJson != null) {
                            int stepCount = walkJson.optInt("count");
                            // The server's count goes through the real-count branch of
                            // initStepCache, which also raises the stored virtual total by the
                            // same gain.
                            resolveSteps(context, day, stepCount);
                        }
                    }
                }
            });
        }
    }

    /**
     * 设置最后一次获得的金币数量
     */
    public void setStepRewardCoin(int awardCoin) {
        // An equal value sends nothing. Otherwise every listener gets the shared model, without
        // the isFinished removal or the MMKV write that saveStepCount does.
        if (awardCoin == model.stepRewardCoin) {
            return;
        }
        model.stepRewardCoin = awardCoin;
        synchronized (listeners) {
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = (StepCountListener) iterator.next();
                listener.onStepChanged(model);
            }
        }
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            this.listeners.add(listener);
        }
        // A new listener gets the current model at once, but only after saveStepCount has set its
        // date.
        if (!TextUtils.isEmpty(this.model.today)){
            listener.onStepChanged(this.model);
        }
    }

    public StepCountChangeModel loadModel(String date) {
        if (cachedModel == null) {
            String content = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP);
            cachedModel = QfqStringUtil.fromJson(content, StepCountChangeModel.class);

            // A null result or a record for another date gives a zero model for this date, which
            // is not written back until addSteps runs.
            if (cachedModel == null || !TextUtils.equals(date, cachedModel.today)){
                cachedModel = new StepCountChangeModel();
                cachedModel.today = date;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, cachedModel.today)){
            cachedModel = new StepCountChangeModel();
            cachedModel.today = date;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public  int getSavedStepCount(){
        // Reads the per-day total that saveStepCount last wrote for the current date.
        return MMKV.defaultMMKV().decodeInt(KEY_STEP_COUNT + today);
    }

    public int getStepCount() {
        return model.stepCount;
    }

    public void addSteps(String date, int count){
        StepCountChangeModel model = loadModel(date);
        long base = savedStepCount;
        int total = model.stepCount;
        // Example: savedStepCount 1000 and 50 added steps already stored; adding 20 makes the
        // model 70, then updateSteps(950) gives a virtual count of 950 + 70 = 1020, so the virtual
        // total rises by exactly count.
        model.stepCount = total + count;

        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP, QfqStringUtil.toJson(model));
        updateSteps(SdkApplication.context, base - total);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            this.listeners.remove(listener);
        }
    }

    public String getToday(){
        return today;
    }

    /**
     * 用新的真实步数校正今日步数
     *
     * @return 始终返回保存值中的最大值
     */
    public int resolveSteps(Context context, String day, int newStepCount) {
        // The lock is reentrant, so initStepCache taking it again on this thread does not block.
        // today changes only after the merge, which uses the day argument.
        synchronized (lock) {
            if (!day.equals(today)) {// 如果不是同一天，重置数据
                savedStepCount = 0;
                todayStepCount = 0;
            }
            initStepCache(context, day, newStepCount, 0);
            today = day;
        }
        return todayStepCount;
    }

    /**
     * 更新步数并通知监听器
     *
     * @param baseStepCount 今日步数
     */
    public void saveStepCount(int baseStepCount, String day) {
        // Listeners receive this one shared instance, so they also see later changes made to it.
        model.stepCount = baseStepCount;
        model.today = day;
        synchronized (listeners) {
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = (StepCountListener) iterator.next();
                listener.onStepChanged(model);
                // The check comes after the call, so a listener still gets the notification that
                // finishes it; removing through the iterator avoids a
                // ConcurrentModificationException.
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }
        //保存的是每天的总步数
        MMKV.defaultMMKV().encode(KEY_STEP_COUNT + day, model.stepCount);
    }

    /**
     * 初始化步数缓存数据
     */
    private void initStepCache(Context context, String today, int newStepCount, long newVirtualStepCount) {
        // An empty date or a null context skips the merge and leaves all counts unchanged.
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }

        synchronized (lock) {
            // 获取本地的保存数据
            String realStepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");

            int todaySaveStepCount = 0;
            long todaySaveVirtualStepCount = 0;
            // The stored string is date_virtual_real; data for another date is ignored and the
            // merge starts from zeros.
            if (realStepCountInfo.startsWith(today + "_")) {
                String todayStepCountInfo = realStepCountInfo.replace(today + "_", "");
                String[] todayStepCountArray = todayStepCountInfo.split("_");
                if (todayStepCountArray.length > 0) {
                    todaySaveVirtualStepCount = Integer.parseInt(todayStepCountArray[0]);
                }
                if (todayStepCountArray.length > 1) {
                    todaySaveStepCount = Integer.parseInt(todayStepCountArray[1]);
                }
            }
            int baseStepCount = todaySaveStepCount;
            long baseVirtualStepCount = todaySaveVirtualStepCount;
            if (newStepCount != 0) {
                int diff = newStepCount - baseStepCount;
                if (diff > 0){
                    //虚拟步数要加上这个差值
                    if (todaySaveVirtualStepCount != 0){
                        // The real count moves the virtual total only when one is stored. Example:
                        // stored D_1000_300 and a server count of 500 give diff 200, virtual 1200
                        // and real 500. A count at or below the stored real one changes nothing.
                        baseVirtualStepCount +=  diff;
                    }
                    baseStepCount = newStepCount;
                }
            } else if (newVirtualStepCount != 0 ) {
                //新的虚拟步数比较大时，步数要加上这个差值
                if (todaySaveVirtualStepCount!= 0 && newVirtualStepCount > todaySaveVirtualStepCount ){
                    // Example: stored D_1000_300 and a new virtual 1050 give real 350 and virtual
                    // 1050. A smaller virtual value, as after the sensor restarts, replaces the
                    // virtual total without lowering the real count.
                    baseStepCount += (newVirtualStepCount - todaySaveVirtualStepCount);
                }
                baseVirtualStepCount = newVirtualStepCount;
            }
            //真实步数或虚拟步数有变化
            boolean isChanged =  baseStepCount != todayStepCount || baseVirtualStepCount != savedStepCount;

            if (baseStepCount > this.todayStepCount){// 今日步数只增不减
                this.todayStepCount = baseStepCount;
            }
            if (baseVirtualStepCount != savedStepCount){//新计算出来的虚拟步数要保存
                savedStepCount = baseVirtualStepCount;
            }
            if (isChanged) {//只有计算后的步数不一样时才重新保存"step_count_info"
                saveStepCount(todayStepCount, today);
                // Stores the field values, so the stored real count is never below todayStepCount
                // even when the merged base was lower.
                QfqPreferencesUtil.putString(context, "step_count_info", today + "_" + savedStepCount + "_" + todayStepCount);
            }
        }
    }
}
