/*
 * Shows an image full screen in a PhotoView, loaded from the "url" extra or, when that is null or
 * empty, from the bitmap held by PageRouter. Tapping the enlarge icon closes the page with
 * finishAfterTransition, and onKeyDown lets only the back key through to the default handling.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.route.PageRouter;

import app.image.request.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String imagePath = getIntent().getStringExtra("url");
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the shared
        // bitmap.
        if (TextUtils.isEmpty(imagePath)) {
            ImageLoader.with(this).load(PageRouter.getInstance().getBitmap()).into(photoView);
        } else {
            ImageLoader.with(this).load(imagePath).into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        // finishAfterTransition runs any exit transition before the page closes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge),this::finishAfterTransition);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key down is passed to super so it is tracked and finishes the page; every other
        // key returns false.
        return keyCode == KeyEvent.KEYCODE_BACK && super.onKeyDown(keyCode, event);
    }
}
