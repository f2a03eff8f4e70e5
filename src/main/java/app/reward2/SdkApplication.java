/*
 * Stores the application object and its application context in static fields during onCreate.
 * context and appContext hold the same object, and all three fields are null until onCreate has
 * run.
 */
package app.reward2;

import android.app.Application;
import android.content.Context;

/**
 * 应用基类，保存全局可用的 Application 与 Context
 */
public class SdkApplication extends Application {
    public static SdkApplication instance;
    public static Context appContext;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        context = appContext;
    }
}
