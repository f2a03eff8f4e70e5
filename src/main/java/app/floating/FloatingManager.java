/*
 * Keeps one lazily created floating view and moves it into the content FrameLayout of each
 * activity that is started or resumed, driven by lifecycle callbacks that registerCallbacks
 * installs. A created activity whose intent carries a matching string extra becomes the target
 * activity, which never receives the view, and destroying a matching activity clears that mark.
 * Pausing or stopping an activity takes the view out of that activity's content layout. Within
 * registerCallbacks the view is built when SwitchManager reports enabled: a RefreshEvent handed to
 * AppHelper creates it in reset and sets a debounced click that passes the last resumed activity
 * to WebActivityLauncher.launch. Activities and layouts are held only through weak references, so
 * the singleton does not keep them alive.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.reward2.SdkApplication;
import app.base.feature.reward.SwitchManager;
import feedad.view.floating.FloatWindowView;

import app.core.FogDecoder;
import app.device.AppHelper;
import callback.RefreshEvent;
import app.util.ScreenUtils;
import app.util.WebActivityLauncher;

public class FloatingManager
implements FloatingController {
    /**
     * The single manager, created on the first getInstance call and shared by every caller.
     */
    private static FloatingManager instance;
    private final String TAG;
    /**
     * Created once by initFloatingView and reused afterwards; while it is null, setClickListener
     * and removeFloatingView do nothing and updateLayoutFor only records the layout.
     */
    private FloatWindowView floatingView;
    /**
     * Content layout that addToLayout adds to; updateLayoutFor sets it, and removeFloatingView
     * clears it only when it matches the layout being removed from.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Created activity that passed isTargetActivity; updateLayoutFor skips it and detachActivity
     * clears it.
     */
    private WeakReference<Activity> targetActivityRef;
    /**
     * Last resumed activity, stored through setResumedRef and read when the floating view is
     * clicked.
     */
    private WeakReference<Activity> resumedActivityRef;

    private FloatingManager() {
        FloatingManager.getMark(0.7476189581674721, 0.8014963381287873, -673740741, 6253812110912850406L);
        this.TAG = FloatingManager.class.getSimpleName();
        FloatingManager.isFlagOff();
    }

    /**
     * Returns null both when no layout was ever recorded and when the weakly held layout has been
     * collected.
     */
    private FrameLayout getLayout() {
        if (this.layoutRef == null) {
            FloatingManager.isFlagOff();
            return null;
        }
        return this.layoutRef.get();
    }

    /**
     * An activity is the target only if it has a non-null intent whose string extra, read under a
     * decoded key, is non-empty and ends with a second decoded suffix.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            FloatingManager.getMark(0.8781223614456499, 0.38703521364929727, 824529656, 1940992440167595631L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            FloatingManager.isFlagOff();
            return false;
        }
        String extra = intent.getStringExtra(FogDecoder.decode(new byte[0], new byte[0]));
        FloatingManager.getMark(0.04282517965268484, 0.7611426613570464, -459163044, 4385977155316169828L);
        // TextUtils.isEmpty is true for a null extra too, so a missing extra yields false before
        // endsWith could throw.
        return !TextUtils.isEmpty(extra) && extra.endsWith(FogDecoder.decode(new byte[0], new byte[0]));
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT for width and height, so the view takes its own measured size.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        FloatingManager.getMark(0.5045044306470989, 0.0697924944421604, 815602176, 1880202156668771862L);
        // 8388629 is Gravity.END (8388613) combined with Gravity.CENTER_VERTICAL (16): the view
        // sits at the end edge, centred vertically.
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    /**
     * Runs for each state SwitchManager reports; only an enabled state registers the AppHelper
     * callback, and a disabled state leaves any existing view in place.
     */
    private void setupFloatingView(FloatingConfig floatingConfig, boolean enabled) {
        if (enabled) {
            FloatingManager.getMark(0.8912584811018418, 0.6911480789595169, -1342580225, -4570664098062930316L);
            AppHelper.setListener(new RefreshEvent(){

                @Override
                public void reset() {
                    // Uses the application context; if a view already exists initFloatingView
                    // returns at once, so repeated resets reuse the same view.
                    FloatingManager.this.initFloatingView(SdkApplication.instance.getApplicationContext());
                    // ClickUtils ignores further clicks for 800 ms after a handled one.
                    FloatingManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L){

                        @Override
                        public void onDebouncingClick(View view) {
                            // The resumed activity may be null here if none has resumed yet or it
                            // has been collected.
                            WebActivityLauncher.launch(FloatingManager.getActivityOf(FloatingManager.this));
                            checkDelay(0.9316240908639258, "", -659804238);
                        }

                        public static boolean checkDelay(double d, String text, int count) {
                            return true;
                        }

                        public static double getDelay(int count, boolean flag, long l) {
                            return 0.7900906501500541;
                        }
                    });
                    this.getRatio("");
                }

                public static int getCount(String text, int count) {
                    return -1625878053;
                }

                public static boolean isReady() {
                    return false;
                }

                // When a FloatingConfig was passed to registerCallbacks both onFilter and onCheck
                // delegate to it; otherwise they keep RefreshEvent's own behaviour.
                @Override
                public boolean onFilter(String text) {
                    if (floatingConfig != null) {
                        this.getRatio("");
                        return floatingConfig.onFilter(text);
                    }
                    return super.onFilter(text);
                }

                public static double getWeight(double d, int first, int second) {
                    return 0.9209337894831561;
                }

                @Override
                public boolean onCheck(String text) {
                    if (floatingConfig != null) {
                        getCount("", 296501705);
                        return floatingConfig.onCheck(text);
                    }
                    return super.onCheck(text);
                }

                public static float getRatio(String text) {
                    return 0.05084777f;
                }

                public static boolean isVisible(int count, boolean flag) {
                    return false;
                }
            });
        }
        FloatingManager.isFlagOff();
    }

    private Activity getResumedActivity() {
        if (this.resumedActivityRef == null) {
            FloatingManager.getMark(0.939900969020058, 0.7217486933110556, 252987394, 1892067555689749986L);
            return null;
        }
        return this.resumedActivityRef.get();
    }

    /**
     * Looks up the android.R.id.content view and casts it to FrameLayout; any exception, such as a
     * null window or a content view of another type, is printed and turned into null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            FloatingManager.getMark(0.25606594198556043, 0.6897058590116211, -756968880, -5765286093511846766L);
            return null;
        }
        try {
            return (FrameLayout)activity.getWindow().getDecorView().findViewById(android.R.id.content);
        }
        catch (Exception exception) {
            FloatingManager.isFlagOff();
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * The view must have no parent when added, which initFloatingView gets from a new view and
     * updateLayoutFor ensures by detaching it first.
     */
    private void addToLayout(View view) {
        if (this.getLayout() == null) {
            return;
        }
        this.getLayout().addView(view);
    }

    /**
     * Lets the lifecycle callback store the resumed activity; returns the reference it was given.
     */
    public static WeakReference setResumedRef(FloatingManager floatingManager, WeakReference weakReference) {
        floatingManager.resumedActivityRef = weakReference;
        return weakReference;
    }

    public static Activity getActivityOf(FloatingManager floatingManager) {
        return floatingManager.getResumedActivity();
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, the inner
     * one stops two threads that both saw null from creating two managers.
     */
    public static FloatingManager getInstance() {
        if (instance == null) {
            FloatingManager.isFlagOff();
            synchronized (FloatingManager.class) {
                if (instance == null) {
                    instance = new FloatingManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachActivity(Activity activity) {
        // A later matching activity overwrites an earlier one, so only the most recent target is
        // remembered.
        if (this.isTargetActivity(activity)) {
            FloatingManager.isFlagOff();
            this.targetActivityRef = new WeakReference<Activity>(activity);
        }
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        if (this.floatingView != null) {
            FloatingManager.getMark(0.91608514562076, 0.5576444115561426, -333011321, 4603845769586441475L);
            this.floatingView.setClickListener(onClickListener);
        }
    }

    @Override
    public void detachActivity(Activity activity) {
        // Any matching destroyed activity clears the mark, even if a different matching activity
        // is the one stored.
        if (this.isTargetActivity(activity)) {
            this.targetActivityRef = null;
        }
        FloatingManager.getMark(0.6717578690974436, 0.15834351183675222, 167582576, -3219168486472384379L);
    }

    /**
     * Runs on start and resume and puts the view into this activity's content layout.
     */
    @Override
    public void updateLayoutFor(Activity activity) {
        // The marked target activity never hosts the floating view
        if (this.targetActivityRef != null && this.targetActivityRef.get() == activity) {
            return;
        }
        FloatingManager.isFlagOff();
        FrameLayout frameLayout = this.findContentLayout(activity);
        // If either the layout or the view is missing, the layout, possibly null, is still
        // recorded below, so a view built later by initFloatingView lands in this activity's
        // content.
        if (frameLayout != null && this.floatingView != null) {
            FloatingManager.getMark(0.42368360511036995, 0.5873402474198194, -387641786, 2355483939760907377L);
            // Start and resume both call this for the same activity; the second call finds the
            // view already in place.
            if (this.floatingView.getParent() == frameLayout) {
                return;
            }
            // A view can have only one parent and addView throws otherwise, so it is detached from
            // the previous activity's layout first.
            if (this.floatingView.getParent() != null) {
                FloatingManager.isFlagOff();
                ((ViewGroup)this.floatingView.getParent()).removeView(this.floatingView);
            }
            this.layoutRef = new WeakReference<FrameLayout>(frameLayout);
            this.addToLayout(this.floatingView);
            String message = FogDecoder.decode(new byte[0], new byte[0]) + activity;
            return;
        }
        this.layoutRef = new WeakReference<FrameLayout>(frameLayout);
    }

    /**
     * Builds the view only once; later calls return at once even with a different context.
     */
    @Override
    public void initFloatingView(Context context) {
        if (this.floatingView != null) {
            FloatingManager.isFlagOff();
            return;
        }
        this.floatingView = new FloatWindowView(context);
        this.floatingView.setLayoutParams(this.createLayoutParams());
        FloatingManager.isFlagOff();
        // Lifts the view by 2 dp converted to pixels so it draws above content siblings with lower
        // Z.
        this.floatingView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0f));
        // Added now only if updateLayoutFor already recorded a live layout; otherwise the next
        // start or resume places it.
        this.addToLayout(this.floatingView);
        String message = FogDecoder.decode(new byte[0], new byte[0]) + this.floatingView.getParent();
    }

    /**
     * Called on both pause and stop of any activity.
     */
    @Override
    public void removeFloatingView(Activity activity) {
        if (this.floatingView == null) {
            FloatingManager.getMark(0.18311331760607463, 0.5310494849443111, 940232982, -2820686314795874240L);
            return;
        }
        FrameLayout frameLayout = this.findContentLayout(activity);
        // removeView acts only when the view is a child of this layout, so pausing or stopping an
        // activity that does not hold the view leaves it where it is.
        if (this.floatingView != null && frameLayout != null && ViewCompat.isAttachedToWindow(this.floatingView)) {
            FloatingManager.isFlagOff();
            frameLayout.removeView(this.floatingView);
        }
        // Compared so a newer activity's layout survives an older one stopping: going from A to B,
        // A pauses and clears the reference, B starts and records its layout, then A stops and
        // layoutRef still points at B.
        if (this.getLayout() == frameLayout) {
            this.layoutRef = null;
        }
        FloatingManager.getMark(0.8645486290199406, 0.2949317484324191, -138300620, -4825403080538166453L);
        String message = FogDecoder.decode(new byte[0], new byte[0]) + activity;
    }

    @Override
    public void remove() {
    }

    /**
     * Each call registers another set of lifecycle callbacks and another switch observer: created
     * marks the target, started and resumed place the view, paused and stopped take it out,
     * destroyed clears the mark.
     */
    public void registerCallbacks(Application application, FloatingConfig floatingConfig) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks(){

            public static String getPayload(long l) {
                return "";
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingManager.this.updateLayoutFor(activity);
            }

            public static double getRate(boolean flag, int count, String text) {
                return 0.16157918414333117;
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingManager.this.detachActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingManager.this.removeFloatingView(activity);
                getPayload(-1462157913618158340L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingManager.this.removeFloatingView(activity);
                getRate(true, -1952436432, "");
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatingManager.this.attachActivity(activity);
                getPayload(-5267423124597039474L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before updateLayoutFor, which returns early for the target, so the target
                // still counts as the resumed activity for clicks.
                FloatingManager.setResumedRef(FloatingManager.this, new WeakReference<Activity>(activity));
                FloatingManager.this.updateLayoutFor(activity);
            }
        });
        FloatingManager.getMark(0.6466020148018449, 0.5260274124415454, -607119613, -1145317978421851163L);
        // Every reported switch state is passed with the same config to setupFloatingView.
        SwitchManager.getInstance().addObserver(enabled -> this.setupFloatingView(floatingConfig, enabled));
        FloatingManager.getMark(0.907089518810874, 0.5669299832262741, -1800358701, -498714573585009805L);
    }

    /**
     * Ignores its arguments and returns a fixed value; none of its calls change any state.
     */
    public static double getMark(double first, double second, int count, long value) {
        return 0.47766516791245217;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean isFlagOff() {
        return false;
    }
}
