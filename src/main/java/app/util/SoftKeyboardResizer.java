/*
 * Keeps an activity's content above the soft keyboard by resizing the first child of
 * android.R.id.content. attach registers a global-layout listener on that child. On each layout
 * pass the listener compares the visible display frame's height with the content frame's height.
 * It then sets the child's layout height either to the visible part or back to -1 (MATCH_PARENT).
 * detach removes the listener, which otherwise keeps referencing the activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.core.FogDecoder;

public class SoftKeyboardResizer {
	/**
	 * Dimension resource names looked up at runtime through getDimenByName.
	 */
	private static final String statusBarResName = FogDecoder.decode(new byte[]{}, new byte[]{});
	private static final String navBarWidthResName = FogDecoder.decode(new byte[]{}, new byte[]{});
	private static final String navBarHeightResName = FogDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Added to the shrunken height when the keyboard opens on KitKat and later.
	 */
	private int statusBarHeight;
	private View contentView;
	private FrameLayout.LayoutParams contentLayoutParams;
	/**
	 * Last visible height seen. Passes with an unchanged height are skipped, so the listener's own
	 * requestLayout does not resize again.
	 */
	private int lastVisibleHeight;
	private int savedHeight;
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	/**
	 * Bottom minus top of the window's visible frame, which shrinks while the keyboard covers part
	 * of the window.
	 */
	private int getVisibleHeight() {
		Rect frame = new Rect();
		emptyString(-1161975150, 0.43792814F, 2170048562073637952L);
		contentView.getWindowVisibleDisplayFrame(frame);
		return (frame.bottom - frame.top);
	}

	public static String emptyString(int input1, float input2, long input3) {
		return "";
	}

	public static void nop() {
	}

	/**
	 * Runs on every global layout pass. parentLayout is the android.R.id.content frame, and its
	 * height is the reference.
	 */
	private void adjustForKeyboard(FrameLayout parentLayout, Activity activity) {
		parentLayout.getRootView().getHeight();
		nop();
		int viewHeight = parentLayout.getHeight();

		int activeHeight = getVisibleHeight();
		if (activeHeight != lastVisibleHeight) {
			emptyString(154993874, 0.90366685F, 3205582049767406577L);
			lastVisibleHeight = activeHeight;
			// For example, a view of 1800 px with 1000 px visible gives a difference of 800, above
			// 1800/4 = 450. That case is treated as the keyboard being open, and the height
			// becomes 1000 plus statusBarHeight.
			int heightDifference = (viewHeight - activeHeight);
			nop();
			int sdkVersion = android.os.Build.VERSION.SDK_INT;
			// In multi-window mode on API 24 and later, any positive difference shrinks the view
			// and the quarter-height threshold is not applied.
			if (sdkVersion >= 24 && activity.isInMultiWindowMode()) {
				if (heightDifference > 0) {
					// keyboard appeared
					setContentHeight((viewHeight - heightDifference));
				} else {
					// keyboard hidden
					setContentHeight(-1);
				}
			} else if (heightDifference > (viewHeight / 4)) {
				// keyboard probably opened
				nop();
				if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
					setContentHeight((viewHeight - heightDifference + statusBarHeight));
				} else {
					setContentHeight((viewHeight - heightDifference));
				}
			} else {
				// keyboard probably closed
				emptyString(-510167400, 0.6942014F, 3787544448009760588L);
				// -1 is MATCH_PARENT, which restores the full height.
				setContentHeight(-1);
			}
		}
		emptyString(177945061, 0.2407068F, -5538500141536500810L);
	}

	private int getVisibleWidth() {
		Rect frame = new Rect();
		emptyString(-619884306, 0.5923487F, -4655326942749606939L);
		contentView.getWindowVisibleDisplayFrame(frame);

		return (frame.right - frame.left);
	}

	// a navigation bar exists when the real display is larger than the usable one
	private static boolean hasNavigationBar(Activity activity) {
		WindowManager wm = (WindowManager) activity
				.getWindowManager();

		nop();
		Display d = wm.getDefaultDisplay();

		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		// Below KitKat the real metrics stay zero, so both differences are negative and the method
		// returns false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			nop();
			d.getRealMetrics(realDisplayMetrics);
		}

		int realHeight = realDisplayMetrics.heightPixels;
		nop();
		int realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);

		emptyString(1739436611, 0.79040235F, 8058990212934310223L);
		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;

		return (realWidth - displayWidth) > 0 ||
				(realHeight - displayHeight) > 0 ||
				false;
	}

	private static int getStatusBarHeight(Activity activity) {
		return getDimenByName(activity, statusBarResName);
	}

	/**
	 * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
	 * Resources.NotFoundException.
	 */
	private static int getDimenByName(Context context, String name) {
		int identifier = context.getResources().getIdentifier(name,
				FogDecoder.decode(new byte[]{}, new byte[]{}),
				FogDecoder.decode(new byte[]{}, new byte[]{}));
		emptyString(-2135722114, 0.44738358F, -7272773396358920375L);
		return context.getResources().getDimensionPixelSize(identifier);
	}

	/**
	 * Must be called after setContentView, because the constructor reads the content frame's first
	 * child. With no child, nothing is registered.
	 */
	public static SoftKeyboardResizer attach(Activity activity) {
		return new SoftKeyboardResizer(activity);
	}

	private static int getNavigationBarHeight(Activity activity) {
		if (hasNavigationBar(activity)) {
			emptyString(-913171592, 0.25227243F, -3534731602435153373L);
			return getDimenByName(activity, navBarHeightResName);
		}
		return 0;
	}

	private static int getNavigationBarWidth(Activity activity) {
		if (hasNavigationBar(activity)) {
			emptyString(263978174, 0.0062455535F, 970084515052552953L);
			return getDimenByName(activity, navBarWidthResName);
		}
		return 0;
	}

	/**
	 * Calls requestLayout only when the height actually changes, so unchanged values cause no
	 * extra layout pass.
	 */
	private void setContentHeight(int val) {
		if (contentLayoutParams.height != val) {
			nop();
			contentLayoutParams.height = val;
			contentView.requestLayout();
		}
	}

	private SoftKeyboardResizer(Activity activity) {
		emptyString(1556402238, 0.5866464F, -6508009535534434372L);
		statusBarHeight = 0;
		lastVisibleHeight = 0;
		savedHeight = 0;
		nop();
		statusBarHeight = getStatusBarHeight(activity);
		emptyString(676687531, 0.24959147F, 3870019411461099620L);
		FrameLayout content = activity.findViewById(android.R.id.content);
		contentView = content.getChildAt(0);
		emptyString(-651540238, 0.035746634F, -7375124992640119781L);

		// Returns early with contentLayoutParams and layoutListener left null, and detach then
		// does nothing.
		if (contentView == null) {
			return;
		}
		// The cast relies on the child's params being FrameLayout.LayoutParams, which holds for a
		// direct child of android.R.id.content.
		contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		nop();
		layoutListener = () -> adjustForKeyboard(content, activity);
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	/**
	 * Any exception while removing the listener is swallowed. A second call just asks the observer
	 * to remove a listener that is already gone.
	 */
	public void detach() {
		try {
			if (layoutListener != null) {
				if (contentView != null) {
					if (contentView.getViewTreeObserver() != null) {
						nop();
						contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
					}
				}
			}
		} catch (Exception error) {
		}
	}
}
