/*
 * Home-tab fragment of beauty, makeup, filter, effect and sticker entries that each start the same
 * image-pick flow. initView creates one PickResultHandler, built with the activity and 11, and
 * wires every entry to it. Each click handler calls resetForType with that entry's type code,
 * sometimes turns off the send action, then opens the picker with the shared handler, so the most
 * recent click decides how the picked image is handled.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.imageprocess.PickResultHandler;

import app.util.ScreenUtils;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {

    /**
     * Shared by every click handler; it is reconfigured on each tap instead of being created anew.
     */
    private PickResultHandler pickHandler;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void onFirstVisible() {
    }

    @Override
    public void initView() {
        // Created before the listeners are wired, because every handler dereferences it.
        pickHandler = new PickResultHandler(getActivity(), 11);
        setClickListeners();
    }

    @Override
    public void setupTitleBar() {
        Context context = getContext();
        // The title's top margin is the status bar height plus 12dp, e.g. 75px + 36px = 111px at
        // density 3.
        View titleBar = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) (titleBar.getLayoutParams())).topMargin = ScreenUtils.getStatusBarHeight(context) +
                ScreenUtils.dpToPx(context, 12);
    }

    /**
     * Views are looked up by id, and tv_facial and tv_filter each receive two registrations below.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialSmooth);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeautyHome);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyDefaultFilter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunnyEffect);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialEffect);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyStickerEffect);
    }

    /**
     * Uses type 1002 like applyBeautyHome, but also sets the send action to false before the
     * picker opens.
     */
    private void applyFacialSmooth() {
        pickHandler.resetForType(1002);
        pickHandler.setSendAction(false);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    /**
     * Handlers that skip setSendAction keep whatever send-action state resetForType leaves.
     */
    private void applyBeautyHome() {
        pickHandler.resetForType(1002);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyHomeFacial() {
        pickHandler.resetForType(1003);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyMakeup() {
        pickHandler.resetForType(10);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyStickerEffect() {
        pickHandler.resetForType(12);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyEffect() {
        pickHandler.resetForType(11);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyFacialEffect() {
        pickHandler.resetForType(1002);
        pickHandler.setSendAction(false);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyFilter() {
        pickHandler.resetForType(6);
        pickHandler.setSendAction(false);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    /**
     * The four numbered filter entries all use type 6 with no send-action change, so they behave
     * the same.
     */
    private void applyFilterOne() {
        pickHandler.resetForType(6);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyFilterTwo() {
        pickHandler.resetForType(6);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyFilterThree() {
        pickHandler.resetForType(6);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    private void applyFilterFour() {
        pickHandler.resetForType(6);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    /**
     * Shares type 11 with applyEffect and differs from it only by turning off the send action.
     */
    private void applyFunnyEffect() {
        pickHandler.resetForType(11);
        pickHandler.setSendAction(false);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }

    /**
     * Same as applyFilter: type 6 with the send action set to false.
     */
    private void applyDefaultFilter() {
        pickHandler.resetForType(6);
        pickHandler.setSendAction(false);
        PictureHelper.openImagePicker(getActivity(), pickHandler);
    }
}
