/*
 * Lets the user pick an app-wide font scale from a fixed list with a seek bar. Dragging only
 * resizes the preview text; the chosen scale is handed to FontScaleManager when the drag ends or
 * when reset is tapped.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import app.fontscale.FontScaleManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 字体缩放：拖动选择字体比例，预览并应用
 */
public class FontZoomFragment extends BaseFragment {

    /** 可选的字体比例 */
    private static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f, 1.45f};
    /**
     * Base preview size, multiplied by the selected scale.
     */
    private static final float PREVIEW_SIZE_SP = 16f;

    private TextView previewView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initViews() {
        previewView = findViewById(R.id.tv_preview);
        SeekBar seekBar = findViewById(R.id.sb_font);
        seekBar.setMax(SCALES.length - 1);
        // The seek bar position is an index into SCALES, so the stored scale is mapped back to its
        // index before the listener is attached.
        seekBar.setProgress(indexOf(FontScaleManager.getInstance().getFontScale()));
        updatePreview(FontScaleManager.getInstance().getFontScale());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                updatePreview(SCALES[progress]);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                FontScaleManager.getInstance().setFontScale(requireActivity(), SCALES[bar.getProgress()]);
            }
        });
        findViewById(R.id.tv_reset).setOnClickListener(v -> {
            seekBar.setProgress(indexOf(FontScaleManager.DEFAULT_SCALE));
            FontScaleManager.getInstance().setFontScale(requireActivity(), FontScaleManager.DEFAULT_SCALE);
        });
    }

    private void updatePreview(float scale) {
        // Uses dip units, so the preview ignores the system font setting and shows only this
        // scale: 16 times 1.3 gives 20.8.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, PREVIEW_SIZE_SP * scale);
    }

    /**
     * Compares with a 0.01 tolerance because float scales may not match exactly; an unknown scale
     * falls back to index 1, the 1.0 entry.
     */
    private int indexOf(float scale) {
        for (int i = 0; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < 0.01f) {
                return i;
            }
        }
        return 1;
    }
}
