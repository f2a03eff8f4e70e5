/*
 * Renders one image sticker that can be dragged, pinch-scaled and rotated, with an edit frame
 * holding close, copy and scale buttons. onTouchEvent hit-tests the frame and hands gestures to
 * onContentTouchEvent2. That method selects this sticker in the parent ContainerView, fires close
 * or copy on a tap over them, and otherwise drags with one finger or scales with two. Touches that
 * start on the scale button are forwarded to it, and onScaleTouch then sets the scale from the
 * finger's distance to the image corner and the rotation from its angle around the image center.
 * Image and frame always get the same translation, scale and rotation, while the buttons get the
 * reciprocal scale.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    private final String TAG;
    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    /**
     * Tolerance in pixels (14 dp) added around the frame's box in onTouchEvent's hit test.
     */
    private int touchSlop;
    /**
     * Last raw screen position: dragging uses it for deltas, and the scale gesture uses it for the
     * previous rotation angle.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Screen position of the image center, captured on the scale button's ACTION_DOWN and read by
     * calcAngle.
     */
    private int centerX;
    private int centerY;
    /**
     * 1 while dragging with one finger, 2 after a second finger goes down; it goes back to 1 only
     * on the next ACTION_DOWN.
     */
    private int touchMode;
    /**
     * Pointer distance at the previous pinch event; each MOVE scales by the change since then.
     */
    private double lastPinchDistance;
    private String stickerPath;
    private boolean editMode;
    /**
     * Set when a gesture starts on the scale button, so the rest of that gesture keeps going there
     * even after the finger leaves the button.
     */
    private boolean ignoreTouch;
    /**
     * True from a DOWN inside the frame until an UP, CANCEL or POINTER_UP, so moves that leave the
     * frame's bounds still reach onContentTouchEvent2.
     */
    private boolean touchActive;

    public static String resolveTag(float factor, String tag, long number) {
        return "ssrcfmnl";
    }

    public static float traceEvent(String tag, long number) {
        return 0.78328073F;
    }

    public static long traceMarker(long number) {
        return -5054499940439614201L;
    }

    public static int traceCode(long number, boolean value, float factor, int tag) {
        return -1501714307;
    }

    public StickerView(@NonNull Context context) {
        this(context, null);
        traceEvent("wgex", 207320212669423141L);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet set) {
        super(context, set);
        resolveTag(0.10074031F, "ddb", -7655626433742356441L);
        TAG = StickerView.class.getSimpleName();
        resolveTag(0.9665895F, "eybjlkvvyi", 3784484664345920845L);
        initViews();
        setupListeners();
    }

    /**
     * Adds the delta to the current translation of image and frame together, so the frame stays
     * over the image; the move is relative, not absolute.
     */
    private void moveBy(float distX, float distY) {
        float newX = this.stickerImage.getTranslationX() + distX;
        traceEvent("qhxagpukco", -5560106657203078896L);
        float newY = this.stickerImage.getTranslationY() + distY;
        this.stickerImage.setTranslationX(newX);
        this.stickerImage.setTranslationY(newY);
        this.frameLayout.setTranslationX(newX);
        this.frameLayout.setTranslationY(newY);
        traceEvent("bkj", 6239815944245032008L);
    }

    /**
     * Callers pass the reciprocal of the sticker scale, so a sticker at 2.0 gives the buttons 0.5.
     */
    private void scaleControls(float value) {
        this.closeButton.setScaleX(value);
        traceCode(3217957609660628820L, true, 0.90107495F, 1240159103);
        this.closeButton.setScaleY(value);
        this.copyButton.setScaleX(value);
        this.copyButton.setScaleY(value);
        this.scaleButton.setScaleX(value);
        this.scaleButton.setScaleY(value);
    }

    private void setScale(float value) {
        this.stickerImage.setScaleX(value);
        traceEvent("kmefq", -410380190611830209L);
        this.stickerImage.setScaleY(value);
        this.frameLayout.setScaleX(value);
        this.frameLayout.setScaleY(value);
    }

    /**
     * Reads pointer indices 0 and 1 only, so callers must have at least two pointers down.
     */
    private double getPointerDistance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        resolveTag(0.38515204F, "qyffkpvp", 6320978512238172285L);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Screen y grows downward, so with atan2 a point moving clockwise around the center gets a
     * larger angle, which matches View rotation, given clockwise in degrees.
     */
    private float calcAngle(float x, float y) {
        float dx = (float) (x - this.centerX);
        traceCode(-4513377004822140891L, false, 0.24353522F, 107100929);
        float degrees = (float) Math.toDegrees(Math.atan2(y - this.centerY, dx));
        return degrees;
    }

    /**
     * Divides the finger's distance from the image's on-screen top-left corner by the image's
     * unscaled diagonal; getWidth and getHeight ignore scale, so the result is an absolute scale.
     * For a 300x400 image the diagonal is 500, so a finger 750 px from the corner gives 1.5.
     */
    private float calcScaleRatio(float rawX, float rawY) {
        int[] location = new int[2];
        resolveTag(0.6795266F, "ndh", -5023542585716621552L);
        this.stickerImage.getLocationOnScreen(location);
        int mstickerW = this.stickerImage.getWidth();
        int mstickerH = this.stickerImage.getHeight();
        int startRadius2 = mstickerW * mstickerW + mstickerH * mstickerH;
        float startRadius = (float) Math.sqrt((double) startRadius2);
        float currRadius2 = (rawX - location[0]) * (rawX - location[0])
                + (rawY - location[1]) * (rawY - location[1]);
        float currRadius = (float) Math.sqrt((double) currRadius2);
        return currRadius / startRadius;
    }

    /**
     * Adds another sticker from the same path; the container places it 40 px from the selected
     * sticker.
     */
    private void onCopyClicked() {
        ContainerView customEditor = (ContainerView) this.getParent();
        traceCode(-2570034364853377546L, true, 0.6364875F, 565774052);
        customEditor.addSticker(stickerPath);
    }

    /**
     * removeSticker acts on the container's selected sticker, not on this view directly.
     */
    private void onCloseClicked() {
        ContainerView customEditor = (ContainerView) this.getParent();
        traceEvent("ckjhwsuuxs", -1475677750134724131L);
        customEditor.removeSticker();
    }

    /**
     * Builds an axis-aligned box from the view's on-screen top-left plus its measured size,
     * multiplied by its scale when scale is true, and grows it by extTolerance on every side;
     * rotation is not taken into the box.
     */
    private boolean isTouchInsideView(MotionEvent event, View extView, int extTolerance,
            boolean scale) {
        int[] location = new int[2];
        traceCode(-5508700279332276170L, true, 0.036577582F, -1824920315);
        extView.getLocationOnScreen(location);
        int[] rect = new int[2];
        float width = (float) extView.getMeasuredWidth();
        if (scale) {
            width *= extView.getScaleX();
        }
        float height = (float) extView.getMeasuredHeight();
        if (scale) {
            height *= extView.getScaleY();
        }
        traceEvent("rbb", 2424471084073178337L);
        rect[0] = (int) (width + (float) location[0]);
        rect[1] = (int) (height + (float) location[1]);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        resolveTag(0.6814688F, "qglrf", -1058203635771384694L);
        if (rawX >= (float) (location[0] - extTolerance) && rawX <= (float) (rect[0] + extTolerance)
                && rawY >= (float) (location[1] - extTolerance) && rawY <= (float) (rect[1]
                + extTolerance)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String msg = " onTouchEvent()????>> " + event.getActionMasked() + " " + stickerPath;
        traceEvent("ljvkqhms", -3723161829972962911L);
        // Outside the frame box with no gesture running, default handling runs; when that leaves
        // ACTION_DOWN unconsumed, the parent offers the touch to the sticker beneath, since every
        // sticker fills the container.
        if (!isTouchInsideView(event, frameLayout, touchSlop, true) && !touchActive) {
            return super.onTouchEvent(event);
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    touchActive = true;
                    break;
                default:
                    resolveTag(0.8177559F, "qfdwa", -5358348534912593655L);
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_POINTER_UP:
                            // POINTER_UP also ends touchActive even while one finger stays down;
                            // the case falls through, so these events still reach
                            // onContentTouchEvent2.
                            touchActive = false;
                        default:
                            return onContentTouchEvent2(event);
                    }
            }
            return onContentTouchEvent2(event);
        }
    }

    public boolean onContentTouchEvent2(MotionEvent event) {
        String msg = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + stickerPath;
        traceCode(-6771819725746690250L, false, 0.40716195F, -157332072);
        // Captured before selecting, so the first touch on an unselected sticker only selects it
        // and cannot fire its close or copy button, which was hidden.
        boolean wasEditMode = editMode;
        if (!editMode) {
            ContainerView customEditor = (ContainerView) this.getParent();
            customEditor.selectSticker(this);
        }
        // A gesture that starts on the scale button sets ignoreTouch below and is forwarded whole
        // to that button; other gestures drag or pinch.
        if (!isTouchInsideView(event, scaleButton, 0, false) && !ignoreTouch) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    traceCode(-8564256442598495653L, false, 0.54767925F, 1332894387);
                    if (wasEditMode && this.isTouchInsideView(event, this.closeButton, 0, false)) {
                        this.closeButton.callOnClick();
                        // Returning false on ACTION_DOWN declines the gesture, so this view gets
                        // no further events from it.
                        return false;
                    } else {
                        resolveTag(0.5919425F, "tbwbg", 1330339458160288270L);
                        if (wasEditMode && this.isTouchInsideView(event, this.copyButton, 0, false)) {
                            this.copyButton.callOnClick();
                            return false;
                        } else {
                            traceMarker(434374171221897575L);
                            // Start of a one-finger drag: the raw position becomes the base for
                            // MOVE deltas.
                            this.lastRawX = event.getRawX();
                            this.lastRawY = event.getRawY();
                            this.touchMode = 1;
                            return true;
                        }
                    }
                case MotionEvent.ACTION_MOVE:
                    traceCode(-1710555666142143256L, false, 0.5084547F, 1642496409);
                    int pCnt = event.getPointerCount();
                    if (pCnt > 2) {
                        return false;
                    } else {
                        traceCode(2540380522763374633L, true, 0.719086F, -881342805);
                        if (pCnt == 2) {
                            double currPDist = this.getPointerDistance(event);
                            double diff = currPDist - this.lastPinchDistance;
                            float mstickerImageW = (float) this.stickerImage.getWidth();
                            // The scale changes by the distance change over the image width: width
                            // 200, scale 1.0 and a distance going from 300 to 340 give 1.2.
                            float newScale = (float) ((double) this.stickerImage.getScaleX()
                                    + diff / (double) mstickerImageW);
                            // Zero width with no distance change gives 0/0, which is NaN and is
                            // skipped; a nonzero change over zero width gives infinity, which the
                            // clamp pins to 0.1 or 5.
                            if (!Float.isNaN(newScale)) {
                                traceEvent("nnxvxlfis", 2754870046567443412L);
                                if (newScale < 0.1F) {
                                    newScale = 0.1F;
                                } else if (newScale > 5.0F) {
                                    newScale = 5.0F;
                                }

                                traceMarker(-930286298325493353L);
                                this.setScale(newScale);
                                newScale = 1.0F / newScale;
                                this.scaleControls(newScale);
                            }

                            // The baseline moves even when NaN skipped the scale, so the next step
                            // counts only new change.
                            this.lastPinchDistance = currPDist;
                            traceMarker(-9175852853285448799L);
                            return true;
                        } else if (touchMode == 2) {
                            return true;
                        } else {
                            traceEvent("hyrxy", -4763363176798375719L);
                            float currRawX = event.getRawX();
                            float currRawY = event.getRawY();
                            float dx = currRawX - this.lastRawX;
                            float dy = currRawY - this.lastRawY;
                            traceMarker(-9010112738975215533L);
                            this.moveBy(dx, dy);
                            this.lastRawX = currRawX;
                            this.lastRawY = currRawY;
                            return true;
                        }
                    }
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only the second finger sets the pinch baseline; a third finger leaves it as
                    // it is.
                    if (event.getPointerCount() == 2) {
                        traceCode(8870129893226633610L, false, 0.44594485F, 994081221);
                        this.lastPinchDistance = this.getPointerDistance(event);
                        this.touchMode = 2;
                    }
            }
            return true;
        } else {
            resolveTag(0.40538174F, "iolekvvlvd", 3716921249490068177L);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The gesture stays routed to the scale button until UP or CANCEL clears this,
                    // even after the finger leaves the button.
                    this.ignoreTouch = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    this.ignoreTouch = false;
            }
            traceCode(-5442661416595944143L, false, 0.22939223F, -1758349758);
            // The event carries this view's coordinates, but onScaleTouch reads only raw screen
            // coordinates, so the offset does not matter to it.
            this.scaleButton.dispatchTouchEvent(event);
            return true;
        }
    }

    /**
     * Moves 40 px from the frame's current translation on each axis, toward the side that keeps
     * the frame's far edge plus 40 inside this view. With width 1080, frame right 900 and
     * translation 150, 1090 exceeds 1080, so x becomes 110. The new sticker starts at zero
     * translation, so moveBy makes this its position, and only translation is carried over.
     */
    public Point getNextStickerOffset() {
        traceEvent("vwgtmyfyoa", 3170957771723801326L);
        Point offset = new Point();
        float xPos = this.frameLayout.getTranslationX();
        float yPos = this.frameLayout.getTranslationY();
        float testXPos = xPos + (float) this.frameLayout.getRight() + (float) 40;
        float canvasW = (float) this.getWidth();
        boolean overlapXRight = testXPos > canvasW;
        resolveTag(0.46688354F, "stenwlbjj", 8136855108931401756L);
        float testYPos = yPos + (float) this.frameLayout.getBottom() + (float) 40;
        float canvasH = (float) this.getHeight();
        boolean overlapYDown = testYPos > canvasH;
        if (overlapXRight) {
            xPos -= 40.0F;
        } else {
            xPos += 40.0F;
        }

        if (overlapYDown) {
            yPos -= 40.0F;
        } else {
            yPos += 40.0F;
        }

        offset.x = (int) xPos;
        offset.y = (int) yPos;
        traceEvent("qvwmsdcgsm", -2086455136721637728L);
        return offset;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        traceMarker(8911586853911568236L);
        // INVISIBLE rather than GONE keeps the frame laid out, so its bounds still serve as the
        // hit area in onTouchEvent while the sticker is unselected.
        this.frameLayout.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
    }

    public void setStickerLocation(float dX, float dY) {
        this.moveBy(dX, dY);
    }

    /**
     * stickerPath is saved only here, and the copy button reuses it.
     */
    public void loadSticker(String data) {
        if (this.stickerImage != null) {
            traceMarker(3395979867254765780L);
            this.stickerPath = data;
            QfqImageUtil.load(this.stickerImage, data);
        }
    }

    private void initViews() {
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated into this view with attach set to true, so the findViewById calls below find
        // the parts.
        inflater.inflate(R.layout.layout_sticker_view, this, true);
        traceCode(959031170132443791L, true, 0.43574125F, -1046495387);
        this.stickerImage = findViewById(R.id.iv_sticker);
        this.frameLayout = findViewById(R.id.cl_frame);
        this.frameView = findViewById(R.id.view_frame);
        this.closeButton = findViewById(R.id.iv_close);
        this.copyButton = findViewById(R.id.iv_copy);
        traceEvent("suomoslo", 8954355830092080524L);
        this.scaleButton = findViewById(R.id.iv_scale);
        // New stickers start selected; ContainerView.addSticker then records this one as its
        // selection.
        this.setEditMode(true);
        this.touchSlop = ScreenUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> {
            onCloseClicked();
        });
        resolveTag(0.3516261F, "krshwv", -3267123673069061637L);
        QfqFunctionUtil.setClickEvent(this.copyButton, () -> {
            onCopyClicked();
        });
        traceEvent("ndnh", 8023521244816458080L);
        // onContentTouchEvent2 forwards gestures here with dispatchTouchEvent, which calls this
        // listener.
        this.scaleButton.setOnTouchListener((v, event) -> {
            return onScaleTouch(v, event);
        });
        traceMarker(-8809700724712234049L);
    }

    /**
     * Always returns true, so the button keeps receiving the gesture.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String msg = "mIvScale OnTouchEvent>> " + event.getAction();
        traceCode(525717050178728282L, false, 0.0024662018F, -1466843120);
        float scale;
        float angle;
        float currRadian;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.lastRawX = event.getRawX();
                this.lastRawY = event.getRawY();
                traceMarker(-7122496929471830811L);
                int[] location = new int[2];
                this.stickerImage.getLocationOnScreen(location);
                // Center from the screen location plus half the unscaled size; each MOVE's
                // rotation is measured around it.
                this.centerX = location[0] + this.stickerImage.getWidth() / 2;
                this.centerY = location[1] + this.stickerImage.getHeight() / 2;
                traceMarker(7394419270399844251L);
                break;
            case MotionEvent.ACTION_MOVE:
                float currRawX = event.getRawX();
                float currRawY = event.getRawY();
                // The scale is absolute, taken from the finger's current distance, and is clamped
                // to 0.1 to 5 like the pinch.
                scale = this.calcScaleRatio(currRawX, currRawY);
                resolveTag(0.18632966F, "vlo", -382400098289118477L);
                if (scale < 0.1F) {
                    scale = 0.1F;
                } else if (scale > 5.0F) {
                    scale = 5.0F;
                }

                this.setScale(scale);
                resolveTag(0.9879325F, "bhx", 3279496530551522739L);
                scale = 1.0F / scale;
                this.scaleControls(scale);
                // The variable now holds the current rotation in degrees; currRadian below is in
                // degrees too.
                scale = this.stickerImage.getRotation();
                traceCode(-6816792844601425283L, false, 0.6541188F, 1924558026);
                angle = this.calcAngle(currRawX, currRawY) - this.calcAngle(this.lastRawX, this.lastRawY);
                // Rotation is incremental: the angle swept since the last event is added. A
                // rotation of 355 plus a sweep of 10 gives 365 % 360 = 5. Crossing the atan2 seam
                // from 179 to -179 gives -358, which looks like a 2-degree turn. Java's % keeps
                // the sign, so negative rotations stay negative.
                currRadian = (scale + angle) % 360.0F;
                this.stickerImage.setRotation(currRadian);
                this.frameLayout.setRotation(currRadian);
                traceCode(4293186595825004965L, true, 0.70455915F, 888668733);
                this.lastRawX = currRawX;
                this.lastRawY = currRawY;
        }

        return true;
    }
}
