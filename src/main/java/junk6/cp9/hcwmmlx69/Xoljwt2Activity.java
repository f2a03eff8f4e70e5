/*
 * An Android screen that inflates its layout and then calls a refresh method whose body is empty;
 * the other helpers ignore their arguments and return literals or do nothing.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoljwt2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_xoljwt2);
	refresh();
}

public static String buildFooter(float request, int stream) {
    return "jqff";
}

public static boolean isActive(float state) {
    return false;
}

public static long getDeadline(float value) {
    return 600980537406972228L;
}

public static void applyFilter(double state, float port, double cell) {
}

public static void refresh() {
}

}
