/*
 * Shows a notification popup over the current activity, with a logo, a main picture, a title,
 * content text and an optional click action. Callers configure the shared Builder from
 * getInstance() and call show(). show() finds the current activity, dismisses any earlier popup,
 * builds a new NotifyPopup, copies the settings in with applyContent and shows it on the decor
 * view. With no activity, or a finishing one, the request is marked pending, and showIfPending()
 * retries it once. Each dismiss releases the shared Builder, so a later getInstance() starts from
 * defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.reward2.SdkApplication;

public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();

    private PopupHelper popupWindow;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * Main-looper handler for the delayed show and the auto-dismiss; dismiss() clears everything
     * posted on it.
     */
    private final Handler handler;

    private long durationMs;

    public static class Builder {


        private static Builder instance;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private NotifyPopup popup;
        private long durationMs;
        private boolean focusable;
        private boolean pendingShow;

        /**
         * Defaults are the bundled logo and main picture and a 5000 ms display time; title,
         * content and listener start as null.
         */
        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMs = 5000L;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            content = "";
            title = "";
            clickListener = null;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {

            // Relies on the application object being a CommonApplication that tracks the current
            // activity; a null activity only marks the show as pending.
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();

            if (activity == null) {
                pendingShow = true;
                return;
            }

            // Only one popup is kept per Builder, so the previous one is dismissed before it is
            // replaced.
            if (popup != null) {
                popup.dismiss();
            }

            popup = new NotifyPopup(activity);
            // The popup constructor swallows setup exceptions and leaves popupWindow null; such a
            // popup is dismissed and nothing is shown.
            if (popup.popupWindow == null) {
                popup.dismiss();
                return;
            }

            popup.applyContent(this);

            // A finishing activity still gets a configured popup, but it is not shown, and the
            // request waits for showIfPending().
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                popup.show(activity);
            }
        }

        public void showIfPending() {
            if (pendingShow) {
                // The flag is cleared before show(), so a show that is deferred again sets it
                // afresh rather than being retried in a loop.
                pendingShow = false;
                show();
            }
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        /**
         * This one flag drives both focusability and outside-touch handling in applyContent.
         */
        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public void dismiss() {

            if (popup != null) {
                popup.dismiss();
            }
        }


    }

    private <T extends View> T findViewById(int id) {
        // Searches the helper's content view, so popupWindow must exist.
        return popupWindow.contentView.findViewById(id);
    }


    private void findViews() {

        // 根结点
        rootView = findViewById(R.id.root_view);

        // 图标
        logoView = findViewById(R.id.iv_logo);
        mainPicView = findViewById(R.id.iv_main_pic);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);

    }


    /**
     * Private, so popups come only from Builder.show(). The popup starts non-focusable and not
     * outside-touchable, and applyContent later sets both from the builder.
     */
    private NotifyPopup(Context context) {

        handler = new Handler(Looper.getMainLooper());

        try {
            popupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);

            // 没有事件响应时，设置为false
            popupWindow.getPopupWindow().setFocusable(false);

            popupWindow.getPopupWindow().setOutsideTouchable(false);

            // 进出动画
            popupWindow.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    private void applyContent(Builder builder) {

        // Requires findViews to have succeeded. A resource id of 0 hides the logo or main picture,
        // while an empty title or content keeps the layout's own text.
        durationMs = builder.getDurationMs();

        // 设置图标icon
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        // 主图
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // 主内容
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // 副标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        // 设置popup上任何地方的点击的响应
        if (builder.getClickListener() != null) {
            // With a listener, a tap anywhere on the root view runs it and then dismisses the
            // popup; without one, the root view's click listener is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        // 最后根据是否有事件绑定，设置是否可获取事件
        popupWindow.getPopupWindow().setFocusable(builder.focusable);

        popupWindow.getPopupWindow().setOutsideTouchable(builder.focusable);

    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // Passing null removes every pending task on this handler, including a delayed show and
        // the auto-dismiss timer, so neither fires after dismissal.
        handler.removeCallbacksAndMessages(null);

        // Replaces the shared Builder as well, so this popup's settings do not carry into the next
        // one.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {

        // 要求构造popup时有父view，因此获取顶层的根view

        View parentView = activity.getWindow().getDecorView();

        // 由于activity所属的windows管理的token信息不一定已经绑定到decor view了，所以延时设置show

        if (parentView.getWindowToken() == null) {

            // With no window token yet, the show is retried once after 200 ms through showPopup,
            // which gives up if the token is still missing or the activity is finishing.
            handler.postDelayed(() -> showPopup(parentView, activity), 200);
        } else {
            popupWindow.showAt(parentView, 0, 0);
        }

        long dismissDelayMs = durationMs;

        // 如果没有设置弹窗持续时间，则不会自动消失
        if (dismissDelayMs > 0) {
            // The timer starts now rather than when the popup appears, so after the 200 ms retry a
            // 5000 ms duration leaves about 4800 ms on screen.
            handler.postDelayed(this::dismiss, dismissDelayMs);
        }

    }

    private void handleClick(Builder builder) {

        // 点击真正的事件
        builder.getClickListener().onClick(rootView);

        // 隐藏自己
        dismiss();


    }


    private void showPopup(View parentView, Activity activity) {

        // 先判断一下bind的window是否在运行状态
        if (parentView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }

        popupWindow.showAt(parentView, 0, 0);

    }

}
