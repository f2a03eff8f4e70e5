/*
 * Activity whose onCreate calls mixKey and discards the fixed long it returns before setting its
 * layout. epochBase, weightOf and toTimestamp also return constants, so none of the helpers
 * combines or converts the values passed to them.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qouwpvtnx5Activity extends Activity {
    public static long epochBase(){ return -3071124955436251112L;}
    public static double weightOf(String p1, float p2){ return 0.7400526083214044;}
    public static long toTimestamp(double p1){ return 2234663061460022912L;}
    public static long mixKey(double p1, long p2, long p3, String p4){ return -8530580121951305018L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qouwpvtnx5Activity.mixKey(0.5747263789081225,8293773104491046620L,6028244818543285592L,"enqtt");
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_qouwpvtnx5);
    }
}
