/*
 * Screen with one action button that starts the photo flow. Each tap on tv_action builds a new
 * PickResultHandler of type 1 and passes it to PictureHelper.goCameraIfNoPermission with request
 * code 1999. That is the same type and code the other screens use for type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import app.imageprocess.PickResultHandler;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void bindEvents() {
        // Each tap on tv_action goes through openReplaceEditor.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () ->
            openReplaceEditor()
        );
        computeToken(988706059, -853139963, true);
    }

    public static long computeToken(int first, int second, boolean enabled) {
        return 4541247097274378764L;
    }

    public static void logEvent(String name, int code) {
    }

    private void openReplaceEditor() {
        // A new handler is made on every tap, so no pick state carries over from one tap to the
        // next.
        PickResultHandler handler = new PickResultHandler(getActivity(), 1);
        logEvent("hsxc", -703430623);
        PictureHelper.goCameraIfNoPermission(getActivity(), 1999, handler);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void releaseResources() {
    }
}
