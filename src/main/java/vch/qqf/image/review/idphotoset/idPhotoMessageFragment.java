/*
 * Shows four information texts taken from a freshly built IdPhotoMessageBean. Tapping any of the
 * four rows opens ExamineMessageDetailActivity, telling it which topic to show. initViews must run
 * before loadContent, because loadContent writes into the text views that initViews finds.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 证件照-信息提示
 */
public class idPhotoMessageFragment extends vch.qqf.common_library.base.fragment.BaseFragment {

    private TextView content1Text;
    private TextView content2Text;
    private TextView content3Text;
    private TextView content4Text;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void loadContent() {
        // A new bean is built on each load; the four texts come from its own field values.
        IdPhotoMessageBean mObject = new IdPhotoMessageBean();
        content1Text.setText(mObject.text1);
        content2Text.setText(mObject.text2);
        content3Text.setText(mObject.text3);
        content4Text.setText(mObject.text4);
    }

    @Override
    public void initViews() {
        content1Text = findViewById(R.id.tv_content_1);
        content2Text = findViewById(R.id.tv_content_2);
        content3Text = findViewById(R.id.tv_content_3);
        content4Text = findViewById(R.id.tv_content_4);
    }

    @Override
    public void bindListeners() {
        // The rows map to indexes 1 to 4 in the same order as the text views, so row N opens the
        // detail page for text N.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::showIdPhotoSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::showBgColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::showPixelSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::showShootRequirement);
    }

    private void showIdPhotoSize() {
        openDetail(1, "证件照尺寸");
    }

    private void showBgColor() {
        openDetail(2, "证件照底色");
    }

    private void showPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void showShootRequirement() {
        openDetail(4, "拍摄要求");
    }

    /**
     * Sends three extras: "type" is always "idPhoto", "position" is 1 to 4, and "title" is the
     * page header. For example, showPixelSize sends position 3 with the title "像素尺寸".
     */
    private void openDetail(int index, String tip) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", index);
        intent.putExtra("title", tip);
        startActivity(intent);
    }
}
