/*
 * The full size-selection screen, offering the same four sizes with the same width and height
 * values as IdPhotoSettingFragment's quick-start tiles. Each size row configures this activity's
 * picker and starts a permission-checked picture selection hosted by this activity. The back icon
 * finishes the screen.
 */
package vch.qqf.image.review.idphotoset;

import app.imageprocess.PickResultHandler;

import app.device.AppHelper;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照尺寸打开
 */
public class IdPhotoSettingSizeActivity extends vch.qqf.common_library.base.CommonBaseActivity {

    private PickResultHandler picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void loadContent() {
        // The picker is bound to this activity, so selection results are handled here rather than
        // in the fragment.
        picker = new PickResultHandler(this, 1);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        // Runs after the base status-bar setup, passing this activity and the color string
        // "#CC000000".
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 567);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    /**
     * Same steps as the fragment's applySize: the background bean and size go onto the picker
     * before selection starts, with this activity as the host. For example, selectSmallOneInch
     * gives IdPhotoSize("小一寸", 260, 378).
     */
    private void applySize(String sizeName, int width, int height) {
        BgReplaceBean mBgReplaceBean = new BgReplaceBean("证件照", null);
        mBgReplaceBean.onlySelectedTab = true;
        picker.setBgReplaceBean(mBgReplaceBean);
        picker.setIdPhotoSize(new IdPhotoSize(sizeName, width, height));
        PictureHelper.checkPermissionAndSelect(this, 1999, picker);
    }

}
