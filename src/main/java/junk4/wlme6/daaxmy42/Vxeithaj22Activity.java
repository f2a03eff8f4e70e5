/*
 * Only inflates its layout in onCreate and calls no helper. The static methods below either have
 * empty bodies or return literals that do not depend on their arguments.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxeithaj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_vxeithaj22);
    }
    public static long readVersion(String input,String another,boolean more,double spare){
        return 5649092893371910710L;
    }
    public static String readIcon(double input){
        return "iqsgvoh";
    }
    public static String readLocale(){
        return "enbp";
    }
    /**
     * The body is empty, so a null name is accepted without error.
     */
    public static void applyFilterName(String input){

    }
    public static void applyDefaults(){

    }
}
