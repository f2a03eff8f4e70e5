// Stand-in for the Sensors Data analytics SDK (not rebuilt here): the title a fragment is tracked under.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
