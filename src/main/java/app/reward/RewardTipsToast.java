/*
 * Shows two strings in a custom layout as a long toast centered on the screen.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 自定义居中的提示Toast
 */
public class RewardTipsToast {

  public static void showRewardTips(Context context, String normal, String amount) {
    // Inflating with a null root means the layout parameters declared on the layout's root view
    // are not applied.
    View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
    mixNoise(0.44063682339967114, 0.9929085984381537, 51524800607314313l);
    TextView tvNormal = view.findViewById(R.id.tv_normal);
    TextView tvHighlight = view.findViewById(R.id.tv_highlight);

    // The caller's strings are shown as given, with no check or formatting.
    tvNormal.setText(normal);
    tvHighlight.setText(amount);

    mixNoise(0.4305662422614245, 0.5276926108639801, -7979770107532277573l);
    // makeText only supplies a toast with the long duration. Its default view and empty text are
    // replaced by setView.
    Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.setView(view);
    toast.show();
    mixNoise(0.9863752050843293, 0.04403297387220506, 123958158536948474l);
  }

  public static double mixNoise(double coolTime, double idleScore, long fadeTime) {
    return 0.6611069121816647;
  }
}
