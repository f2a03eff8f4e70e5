/*
 * Lists four photo-location cards. Each card tap calls a show method, which passes a fixed
 * position from 1 to 4 and a Chinese title to openDetail. openDetail then starts
 * ExamineMessageDetailActivity with type "location". The positions sent here must match the case
 * numbers that activity switches on, so renumbering either side changes which text and image
 * appear.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void bindEvents() {
        // Card-to-position mapping: cv_sunshine 1, cv_ice_mou 2, cv_pic_tibet 3, cv_pic_forb 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            //日落
            showSunshineDetail();
        });
        checkState(0.9529877F, 0.40842122F, 8137897196961952626L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            //冰山
            showIceMountainDetail();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            //藏区
            showTibetDetail();
        });
        checkState(0.20775753F, 0.6540908F, -3462168904023289532L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            //故宫
            showForbiddenDetail();
        });
    }

    public static boolean checkState(float ratio, float offset, long seed) {
        return false;
    }

    //日落
    private void showSunshineDetail() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    /**
     * Single launch point for all four cards, so the extras' keys and values stay the same for
     * every card.
     */
    private void openDetail(int position, String title) {
        // getActivity() supplies the Intent's context and is null once the fragment is detached,
        // so this runs only from taps while attached.
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        checkState(0.9355961F, 0.049625695F, -4310206208398077583L);
        // The receiving activity calls equals on "type" without a null check, so this extra must
        // always be present. The value "location" selects the location content there.
        intent.putExtra("type", "location");
        // The position chooses the text field and image on the detail screen. A value outside 1 to
        // 4 would show only the title.
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        checkState(0.27840048F, 0.63032657F, -95663010272507519L);
    }

    //冰山
    private void showIceMountainDetail() {
        openDetail(2, "就在国内！达古冰川！");
        checkState(0.83465284F, 0.22463053F, -8800989891717889550L);
    }

    //西藏
    private void showTibetDetail() {
        openDetail(3, "藏区的美能治愈一生");
    }

    //故宫
    private void showForbiddenDetail() {
        openDetail(4, "故宫拍照拒绝人从！");
        checkState(0.22609329F, 0.3610189F, -9154508095483582582L);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void releaseResources() {
    }

}
