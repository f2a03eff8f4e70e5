/*
 * The entry screen for making ID photos. The take-picture and change-color buttons both open
 * IdPhotoSettingSizeActivity for full size selection. The four quick-start tiles skip that screen:
 * each stores a fixed size name, width and height on the picker and starts a permission-checked
 * picture selection. applySize uses picker, which loadContent creates, so it relies on loadContent
 * having run before any tile is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.imageprocess.PickResultHandler;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照-证件照设置
 */
public class IdPhotoSettingFragment extends vch.qqf.common_library.base.fragment.BaseFragment {

    /**
     * This is the result handler handed to PictureHelper; it carries the chosen background
     * settings and size into the selection flow.
     */
    public PickResultHandler picker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void loadContent() {
        picker = new PickResultHandler(getActivity(), 1);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindListeners() {
        //拍照
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        //更换底色
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);
        //快速开始-一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        //快速开始-小一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        //快速开始-大一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeOneInch);
        //快速开始-二寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);

    }

    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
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
     * Builds a BgReplaceBean titled "证件照" with onlySelectedTab set, stores it and the size on the
     * picker, and then starts selection. For example, selectTwoInch results in IdPhotoSize("二寸",
     * 413, 579).
     */
    private void applySize(String sizeName, int width, int height) {
        BgReplaceBean mBgReplaceBean = new BgReplaceBean("证件照", null);
        mBgReplaceBean.onlySelectedTab = true;
        picker.setBgReplaceBean(mBgReplaceBean);
        picker.setIdPhotoSize(new IdPhotoSize(sizeName, width, height));
        // The picker must be configured before this call, because it is handed over as the result
        // handler along with request code 1999.
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, picker);
    }

}
