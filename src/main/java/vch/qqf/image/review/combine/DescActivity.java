/*
 * Intro screen for one of three tools, chosen by an int extra whose key is this class's simple
 * name. loadContent maps that type to a gradient background, a cover image and which of
 * tvBgReplace, tvHair and tvFix is selected. submit reuses the same type to build a
 * PickResultHandler and to choose how a picture is obtained. IndexFragment's openDescription calls
 * pass the same three values: 1, 2 and 1001.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.imageprocess.PickResultHandler;

import app.device.AppHelper;

import app.util.ScreenUtils;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {
    private ConstraintLayout clRoot;
    private ImageView ivBack, ivCover;
    private TextView tvHair, tvFix, tvBgReplace;

    /**
     * Set in loadContent and read in submit, so the picker always matches the tool this screen was
     * opened for.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void setStatusBar() {
        // "#FFFFFF" asks for a plain white status bar style.
        AppHelper.showSplash(this, true, "#FFFFFF", true);
        getLabel();
    }

    @Override
    public void initViews() {
        clRoot = findViewById(R.id.cl_root);
        ivBack = findViewById(R.id.iv_back);
        getLabel();
        ivCover = findViewById(R.id.iv_cover);
        tvHair = findViewById(R.id.tv_hair);
        tvBgReplace = findViewById(R.id.tv_bg_replace);
        tvFix = findViewById(R.id.tv_fix);
        // Next, ivBack is moved below the status bar by setting its top margin to the status bar
        // height. The cast requires margin-based layout params and throws ClassCastException
        // otherwise.
        getLabel();
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this);
    }

    @Override
    public void loadContent() {
        // The key is the string "DescActivity". A missing extra defaults to 1, the look with
        // tvBgReplace selected. Values other than 1, 2 and 1001 match no case and keep the
        // layout's default background, cover and selection.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        setupTabs(false, 4803349036210786486L, true, true);
        switch (type) {
            // Each case marks exactly one tab as selected. For example, type 2 selects tvHair and
            // clears tvFix and tvBgReplace.
            case 1:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                computeRatio(-198589067, 0.94938374F, -7956193648999312008L, 0.5607106F);
                ivCover.setImageResource(R.mipmap.ic_card_bg);
                tvHair.setSelected(false);
                tvFix.setSelected(false);
                tvBgReplace.setSelected(true);
                break;
            case 2:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                ivCover.setImageResource(R.mipmap.ic_card_hair);
                tvHair.setSelected(true);
                computeToken(false);
                tvBgReplace.setSelected(false);
                tvFix.setSelected(false);
                break;
            case 1001:
                setupTabs(false, -7652477157585653106L, true, false);
                clRoot.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                ivCover.setImageResource(R.mipmap.ic_card_repair);
                tvHair.setSelected(false);
                tvFix.setSelected(true);
                getLabel();
                tvBgReplace.setSelected(false);
                break;
        }
        getLabel();
    }

    public static float computeRatio(int code, float ratio, long seed, float offset) {
        return 0.15361226F;
    }

    public static long computeToken(boolean flag) {
        return 3604615094926247588L;
    }

    public static void setupTabs(boolean flag, long seed, boolean first, boolean second) {
    }

    public static String getLabel() {
        return "tcagybqnas";
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::submit);
        getLabel();
    }

    private void submit() {
        // The handler takes this screen's type, so result handling matches the tool shown.
        // setFinishAfter(true) is applied here, unlike the handlers the fragments create.
        PickResultHandler handler = new PickResultHandler(this, type);
        handler.setFinishAfter(true);
        computeToken(true);
        // Type 1 calls goCameraIfNoPermission with 1999, type 2 calls selectPicture, and type 1001
        // calls goCameraIfNoPermission with 2047. Any other type starts nothing.
        switch (type) {
            case 1:
                PictureHelper.goCameraIfNoPermission(this, 1999, handler);
                break;
            case 2:
                PictureHelper.selectPicture(this, handler);
                break;
            case 1001:
                computeToken(false);
                PictureHelper.goCameraIfNoPermission(this, 2047, handler);
                break;
        }
    }
}
