/*
 * Draws a horizontal row of labelled dots joined by line segments, with a leading run of dots
 * shown in a highlight colour, and lets a tap near a dot highlight every dot up to it. setLabels
 * and setLabelsWithSelection measure each label, recompute the wanted height, and request a new
 * layout and a redraw; selectUpTo changes only the selection and redraws. onDraw places the dots
 * across the current width and saves their line endpoints in pointX and the row's centerY.
 * onTouchEvent hit-tests against those saved values, so taps register only after a draw. Nothing
 * is drawn until labels, their bounds and a non-empty selection all exist.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

import app.reward2.SdkApplication;

public class PointProgressBar extends View {
    // 原点间距
    public float spacing;
    private int unselectedColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");
    private Paint textPaint;
    private Paint selectedTextPaint;
    private Paint linePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint selectedCirclePaint;
    /**
     * Height in pixels that onMeasure reports when the parent gives an AT_MOST height; it stays
     * zero until labels are set.
     */
    public int measuredHeight;

    /**
     * Field initializers run before the constructor body, so initPaints already sees these
     * converted pixel sizes.
     */
    public float lineStrokeWidth = QfqDensityUtil.dip2px(SdkApplication.instance, 2.0F);

    public float pointSize = QfqDensityUtil.dip2px(SdkApplication.instance, 8.0F);
    /**
     * With the default sizes this equals half of pointSize, so selected and unselected dots come
     * out the same size.
     */
    public float selectedRadius = QfqDensityUtil.dip2px(SdkApplication.instance, 4.0F);
    /**
     * Written by onDraw and read by onTouchEvent as the vertical centre of the hit boxes.
     */
    private float centerY;
    public float textSize = QfqDensityUtil.dip2px(SdkApplication.instance, 12.0F);
    /**
     * Serves both as the baseline y of the labels and as the space above the dots.
     */
    public float paddingTop = QfqDensityUtil.dip2px(SdkApplication.instance, 20.0F);

    public List<String> labels = new ArrayList<>();

    /**
     * Per-dot line endpoints rebuilt on each draw, not dot centres; onTouchEvent also uses them as
     * hit centres.
     */
    public List<Float> pointX = new ArrayList<>();

    public Set<Integer> selectedIndices = new HashSet<>();
    public int pointCount;
    private OnPointClickListener clickListener;
    public List<Rect> textBounds;

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    private void initPaints() {
        linePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        textPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        linePaint.setColor(unselectedColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineStrokeWidth);
        linePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineStrokeWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1f);
        unselectedCirclePaint.setAntiAlias(true);


        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1f);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);


        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The text share is half of the first label's bounds height only, on the assumption that all
     * labels are about as tall.
     */
    private void updateMeasuredHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (pointSize + paddingTop + selectedRadius);
        } else {
            measuredHeight = (int) (pointSize + paddingTop + selectedRadius + textBounds.get(0).height() / 2);
        }
    }

    /**
     * Uses textPaint for every label; selected labels use the same text size, so one set of bounds
     * covers both paints.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect rect = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), rect);
            textBounds.add(rect);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        pointCount = labels.size();
        // Spreads the dots so the first centre sits at pointSize/2 and the last at width minus
        // pointSize/2. Example: width 300, pointSize 8, three labels gives spacing 146 and centres
        // 4, 150, 296, with pointX values 8, 154, 292.
        spacing = (getWidth() -  pointSize) / (pointCount - 1);
        pointX.clear();
        for (int i = 0; i < pointCount; i++) {
            // The dot centre sits below the text baseline by selectedRadius plus half a dot.
            centerY = pointSize / 2f + selectedRadius + paddingTop;
            float x;
            if (i == 0) {
                x = i * spacing + pointSize / 2f ;
                // The first endpoint is shifted right so the first segment starts at the first
                // dot's right edge.
                pointX.add(x + pointSize / 2f);
            } else if (i == labels.size() - 1) {
                x = i * spacing + pointSize / 2f ;
                // The last endpoint is pulled back to the last dot's left edge.
                pointX.add(x - pointSize / 2f) ;
            } else {
                x = (i * spacing + pointSize / 2f);
                pointX.add(x + pointSize / 2f);
            }
            // The segment leading into a dot takes that dot's state, so a selected dot has a
            // highlighted line from its left neighbour. Each circle is drawn after its line so the
            // dot covers the line's end.
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), x, paddingTop, selectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(pointX.get(i - 1), centerY, pointX.get(i), centerY, selectedLinePaint);
                }
                canvas.drawCircle(x , centerY, selectedRadius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), x, paddingTop, textPaint);
                if (i != 0) {
                    canvas.drawLine(pointX.get(i - 1), centerY, pointX.get(i), centerY, linePaint);
                }
                canvas.drawCircle(x , centerY, pointSize / 2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The result depends only on the height mode: an AT_MOST height gets measuredHeight, and
        // any other mode takes the given size; the width is always the given size.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST){
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            // Only the finger lifting counts as a tap. Each dot's target is a 100 by 100 pixel box
            // around its pointX and centerY, in raw pixels rather than dp. The listener is told
            // before the selection changes, and every box that contains the tap fires.
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < pointX.size(); i++) {

                     if (x < pointX.get(i)+ 50 && x >pointX.get(i) - 50) {
                        if (y < (centerY + 50) && y > (centerY - 50)){
                            if (clickListener != null) {
                                clickListener.onClick(i);
                            }
                            selectUpTo(i);
                        }
                     }
                }
                break;
        }
        // Returning true for every event, including ACTION_DOWN, is what makes the view receive
        // the later ACTION_UP.
        return true;
    }

    public void setOnViewClick(OnPointClickListener onViewClick) {
        this.clickListener = onViewClick;
    }

    /**
     * A null or empty list keeps the previous labels. A lastIndex below 1, negatives included,
     * selects only index 0; lastIndex 2 selects {0, 1, 2}. Indices past the last label are stored
     * but never drawn.
     */
    public void setLabelsWithSelection(List<String> labels, int lastIndex) {
        if (labels != null && !labels.isEmpty()){
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        if (lastIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < (lastIndex + 1); i++) {
                selectedIndices.add(i);
            }
        }
        computeTextBounds();
        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Keeps the current selection. Unlike setLabelsWithSelection it replaces the labels without
     * checking them first.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        computeTextBounds();
        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Uses the same selection rule as setLabelsWithSelection. It only redraws because the height
     * does not depend on the selection.
     */
    public void selectUpTo(int lastIndex) {
        selectedIndices.clear();
        if (lastIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < (lastIndex + 1); i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    /**
     * Receives the index of each dot whose tap box contained the lifted finger.
     */
    public interface OnPointClickListener {
        void onClick(int index);
    }

}
