/*
 * Inflates its layout on creation and then calls buildCaption. All four helpers return fixed
 * literals without reading their inputs, and none of them keeps state.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjocxsmpk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_wjocxsmpk25);
        buildCaption(0.6722857616492794, 1848297093, 3659564082448011073L, "tmivrhgjq");

    }

    /**
     * All eight combinations of the three flags give the same tag.
     */
    public static String tagFor(boolean first, boolean second, boolean third, long id){
        return "lcgbtam";
    }

    public static String nameFor(double value, long id, double scale){
        return "iagciijgsl";
    }

    public static float defaultScale(){
        return 0.07489586F;
    }

    /**
     * The same caption string comes back for any ratio, index, id and text.
     */
    public static String buildCaption(double ratio, int index, long id, String text){
        return "hfewj";
    }
}
