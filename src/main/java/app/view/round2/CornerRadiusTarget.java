/*
 * One setter: the corner radius, in dp, for a view's rounded corners.
 */
package app.view.round2;

/**
 * 可设置圆角的控件
 */
public interface CornerRadiusTarget {

    void setCornerRadius(float dp);
}
