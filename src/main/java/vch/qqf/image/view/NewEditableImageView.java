/*
 * Provides an image-editing layer that sits above either a background/foreground image pair or a
 * PhotoView. Single-finger drags on empty space move ivEdit and its control frame clEditable
 * together by translation, and two-finger pinches scale both. Dragging the scale handle scales by
 * distance from the image corner and rotates around the image centre. The handle buttons get the
 * inverse scale so they keep their on-screen size. onTouchEvent and onScaleTouch share the touch
 * state in the fields below, which each ACTION_DOWN seeds before MOVE events use it; reset clears
 * every transform and hides the layer.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 可编辑的图片框
 * <p>
 * 支持移动、旋转、缩放、翻转等编辑操作
 */
public class NewEditableImageView extends FrameLayout {
    private ImageView ivEdit;//正在编辑的视图
    private ConstraintLayout clEditable;//编辑框
    private ImageView ivCancel;//取消按钮
    private ImageView ivOverturn;//翻转按钮
    private ImageView ivScale;//缩放按钮（与旋转一体）
    private View viewFrame;//边框
    private ImageView ivBackground;//背景图层
    private ImageView ivForeground;//前景图层
    private PhotoView pvImage;

    private double lastDistance;//上次两个手指的直线距离
    /**
     * 1 means single-finger drag and 2 means pinch; once 2, it stays 2 until the next ACTION_DOWN.
     */
    private int touchMode;//当前处于哪种触摸模式
    /**
     * Raw screen coordinates, so this view's own transforms do not affect the offsets computed
     * from them.
     */
    private float lastX, lastY;//上次触摸的坐标
    private int centerX, centerY;//编辑视图在屏幕上的中心坐标（用于计算中心点到手指坐标与X轴正方向的夹角）
    /**
     * Set on ACTION_DOWN over the scale handle and cleared on UP or CANCEL, so the gesture keeps
     * going to the handle after the finger leaves its bounds.
     */
    private boolean dispatchingToScale;//正在把事件传递给 mIvScale

    private DialogInterface.OnCancelListener cancelListener;//点击取消时的回调

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    private final String TAG = NewEditableImageView.class.getSimpleName();

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // The layer starts hidden, in the background/foreground mode.
        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    /**
     * 编辑框是否可见
     * @param visibility View#VISIBLE or View#GONE
     */
    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * 设置当前要使用的控件
     * @param bitmapOrStyle 为 true 时使用 iv_background、iv_foreground 控件
     *                      为 false 时使用 pv_image 控件
     */
    public void setImageMode(boolean bitmapOrStyle) {
        if (bitmapOrStyle) {
            ivBackground.setVisibility(View.VISIBLE);
            ivForeground.setVisibility(View.VISIBLE);
            pvImage.setVisibility(View.GONE);
        } else {
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);
            pvImage.setVisibility(View.VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    /**
     * 触摸坐标是否处在指定的View范围内。
     */
    private boolean isTouchInside(MotionEvent event, View view) {
        // Builds the transform from the target view's local coordinates to this layout's by
        // walking up the parents. Each step adds the view's own matrix (rotation, scale), then its
        // offset in the parent minus the parent's scroll. The view must be a descendant of this
        // layout, because the walk stops only on reaching this.
        final Matrix toThis = new Matrix();
        View current = view;
        while (current != this) {
            final View parent = (View) current.getParent();
            toThis.postConcat(current.getMatrix());
            toThis.postTranslate(current.getLeft() - parent.getScrollX(), current.getTop() - parent.getScrollY());
            current = parent;
        }
        final Matrix toView = new Matrix();
        // A matrix that cannot be inverted, such as one with a zero scale, maps no touch back into
        // the view, so the touch counts as outside.
        if (!toThis.invert(toView)) {
            return false;
        }
        final float[] point = {event.getX(), event.getY()};
        toView.mapPoints(point);
        // Edges count as inside. The touch is mapped into the view's own coordinates, including
        // the rotation and scale of the view and its parents.
        return point[0] >= 0 && point[0] <= view.getMeasuredWidth()
                && point[1] >= 0 && point[1] <= view.getMeasuredHeight();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::onCancelClick);

        ivOverturn.setOnClickListener(this::onOverturnClick);

        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * 点击取消
     */
    private void onCancelClick() {
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 点击翻转
     */
    private void onOverturnClick(View v) {
        // Renders ivEdit at its layout size into a new bitmap, mirrors it horizontally and sets it
        // as the image, so each click toggles the mirroring. Bitmap.createBitmap throws if the
        // view has zero width or height.
        final Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);
        ivEdit.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * 拖动放大镜旋转、缩放
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // Records the starting point and ivEdit's screen centre; for example, a location of
            // (100, 200) and a size of 300x400 give a centre of (250, 400).
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                final int[] location = new int[2];
                ivEdit.getLocationOnScreen(location);
                centerX = location[0] + ivEdit.getWidth() / 2;
                centerY = location[1] + ivEdit.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                final float touchX = event.getRawX();
                final float touchY = event.getRawY();
                // The distance ratio becomes the absolute scale, clamped to the range 0.1 to 5.
                float scale = getDistanceRatio(touchX, touchY);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                setControlScale(1f / scale);
                // Adds the change in the finger's angle around the centre since the last event;
                // for example, from 10° to 25° turns 30° into 45°. Crossing the ±180° seam gives a
                // step like -358°, which draws the same as +2°.
                float angle = (ivEdit.getRotation() + (getAngle(touchX, touchY) - getAngle(lastX, lastY))) % 360;
                ivEdit.setRotation(angle);
                clEditable.setRotation(angle);
                lastX = touchX;
                lastY = touchY;
                break;
        }
        // Consuming every event, including ACTION_DOWN, keeps the MOVE events coming to this
        // handler.
        return true;
    }

    /**
     * 得到点到中心跟X轴正方向的夹角
     */
    private float getAngle(float touchX, float touchY) {
        // Screen y grows downward, so atan2 gives angles from -180 to 180 that increase clockwise,
        // the same direction as View rotation; a point straight below the centre gives 90.
        float x = touchX - centerX;
        float y = touchY - centerY;
        float angle = (float) Math.toDegrees(Math.atan2(y, x));
        return angle;
    }

    /**
     * 设置编辑视图的缩放比例
     */
    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    /**
     * 设置旋转按键的缩放比例
     */
    private void setControlScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * 得到两个手指间的直线距离
     */
    private double getPinchDistance(MotionEvent e) {
        // Uses pointer indices 0 and 1, so callers call it only when at least two pointers are
        // down.
        float x1 = e.getX(0) - e.getX(1);
        float y1 = e.getY(0) - e.getY(1);
        double sqrt = Math.sqrt(x1 * x1 + y1 * y1);
        return sqrt;
    }

    /**
     * 放大镜距离比值
     * （触摸点到编辑视图左上角的距离/对角线的长度）
     */
    private float getDistanceRatio(float touchX, float touchY) {
        // For example, a 300x400 image has a diagonal of 500, so a touch 240 right and 320 below
        // its top-left corner gives 400/500 = 0.8.
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);
        float picRadius = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        float touchRadius = (float) Math.sqrt((touchX - location[0]) * (touchX - location[0]) +
                (touchY - location[1]) * (touchY - location[1]));
        float result = touchRadius / picRadius;
        return result;
    }

    /**
     * 拖动空白区域多指缩放、单指移动
     * @param event onTouchEvent的参数
     * @return 是否已消耗掉该事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that starts on the scale handle, or any event while one is in progress, goes
        // to the handle. Everything else drives dragging and pinching.
        if (!isTouchInside(event, ivScale) && !dispatchingToScale) {
            int count;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // 如果按了别的按钮，则使画布对按钮生效
                    if (ivCancel.isShown() && isTouchInside(event, ivCancel)) {
                        ivCancel.callOnClick();
                        return false;
                    } else if (ivOverturn.isShown() && isTouchInside(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        return false;
                    }

                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    //当2个手指在屏幕上时
                    if (event.getPointerCount() == 2) {
                        // Saves the starting distance that later pinch moves compare against.
                        lastDistance = getPinchDistance(event);
                        touchMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    count = event.getPointerCount();
                    // Three or more fingers are ignored.
                    if (count > 2) {
                        return false;
                    }
                    if (count == 2) {
                        double currentDistance = getPinchDistance(event);
                        // The scale changes linearly with the change in finger distance over the
                        // image width; scale 1, width 500, and a distance going from 200 to 300
                        // give 1 + 100/500 = 1.2.
                        float scale = (float) (ivEdit.getScaleX() + (currentDistance - lastDistance) / ivEdit.getWidth());

                        // A zero width with an unchanged distance gives 0/0, which is NaN, and
                        // that step is skipped.
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1f) {
                                scale = 0.1f;
                            } else if (scale > 5f) {
                                scale = 5f;
                            }

                            setScale(scale);
                            setControlScale(1f / scale);
                        }
                        // Updating the saved distance on each move makes the steps add up rather
                        // than being measured from the first touch.
                        lastDistance = currentDistance;
                        return true;
                    }

                    // After a pinch, a single remaining finger does not drag until the next
                    // ACTION_DOWN, since lastX and lastY are stale by then.
                    if (touchMode == 2) {
                        break;
                    }

                    final float touchX = event.getRawX();
                    final float touchY = event.getRawY();
                    // 偏移距离
                    final float offsetX = touchX - lastX;
                    final float offsetY = touchY - lastY;

                    translate(offsetX, offsetY);
                    lastX = touchX;
                    lastY = touchY;
                    break;
            }
            return true;
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // onScaleTouch reads only raw coordinates, so passing on this layout's event
                    // unchanged still gives correct results.
                    dispatchingToScale = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dispatchingToScale = false;
                    break;
            }
            ivScale.dispatchTouchEvent(event);
            return true;
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    public void hideEditPanel() {
        // Hides only the control frame and leaves the image visible; setEditViewVisibility shows
        // both again.
        clEditable.setVisibility(GONE);
    }

    /**
     * 将两个图层的偏移、角度、缩放都清理掉
     */
    public void reset() {
        // Returns both layers to no scale, rotation or translation, resets the handles to unit
        // scale, and removes the image.
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);
        setScale(1f);
        setControlScale(1f);
        ivEdit.setRotation(0);
        clEditable.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    /**
     * 翻转一个Bitmap
     * @param bitmap           要翻转的图片
     * @param flipVertical     vertical
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean flipVertical) {
        final int w = bitmap.getWidth();
        final int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (flipVertical) {
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }
        // Bitmap.createBitmap with a matrix shifts the mirrored pixels back into positive
        // coordinates, so the result keeps the size w x h.
        final Bitmap converted = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        // The source bitmap is recycled, so callers must not use it after this call.
        bitmap.recycle();
        return converted;
    }

    /**
     * 同时移动两个图层
     * @param offsetX x轴移动距离
     * @param offsetY y轴移动距离
     */
    private void translate(float offsetX, float offsetY) {
        // Both layers get the translation taken from ivEdit plus the offset, so they stay aligned.
        final float oldX = ivEdit.getTranslationX();
        final float oldY = ivEdit.getTranslationY();
        ivEdit.setTranslationX(oldX + offsetX);
        ivEdit.setTranslationY(oldY + offsetY);
        clEditable.setTranslationX(oldX + offsetX);
        clEditable.setTranslationY(oldY + offsetY);
    }
}
