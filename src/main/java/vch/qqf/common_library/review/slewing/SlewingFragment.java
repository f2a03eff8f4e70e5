/*
 * Picks one random entry from the options the user typed and shows it only after a spin animation
 * on the wheel view finishes.
 */
package vch.qqf.common_library.review.slewing;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 转盘：输入若干选项（空格或逗号分隔），转动后随机选出一个
 */
public class SlewingFragment extends BaseFragment {

    private final Random random = new Random();
    private EditText optionsInput;
    private View wheelView;
    private TextView resultView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initViews() {
        optionsInput = findViewById(R.id.et_options);
        wheelView = findViewById(R.id.iv_wheel);
        resultView = findViewById(R.id.tv_result);
        findViewById(R.id.tv_spin).setOnClickListener(v -> spin());
    }

    private void spin() {
        List<String> options = new ArrayList<>();
        // Splits on runs of ASCII commas, full-width commas and whitespace; leading separators
        // produce an empty first token, which is skipped. Example: "a, b，c" gives a, b and c.
        for (String option : optionsInput.getText().toString().split("[,，\\s]+")) {
            if (!option.isEmpty()) {
                options.add(option);
            }
        }
        if (options.isEmpty()) {
            return;
        }
        String result = options.get(random.nextInt(options.size()));
        // The result is fixed before animating; the wheel turns 720 to 1079 degrees over one
        // second, and the text appears only when the turn ends.
        wheelView.animate().rotationBy(720 + random.nextInt(360)).setDuration(1000)
                .withEndAction(() -> resultView.setText(result)).start();
    }
}
