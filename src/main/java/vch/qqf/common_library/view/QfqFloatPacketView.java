/*
 * Floating red-packet button, hidden at first, that is shown while the dispatcher reports the
 * newcomer or sign reward as not received; tapping asks RewardManager to refresh reward status
 * with the true flag.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.reward.RewardManager;
import dispatch.RewardDispatcher;
import vch.qqf.common_library.R;

/**
 * 红包悬浮：新人或签到红包未领时显示，点击打开对应红包
 */
public class QfqFloatPacketView extends FrameLayout {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.qfq_float_packet);
        setVisibility(GONE);
        setOnClickListener(v -> RewardManager.refreshRewardStatus(getContext(), true));
    }

    /** Follows the reward state while the lifecycle lives. */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Wraps the given lifecycle as an owner so both observers stop when it is destroyed; this
        // must be called for the view ever to become visible.
        LifecycleOwner owner = () -> lifecycle;
        RewardDispatcher.getInstance().getNewcomerReceived().observe(owner, received -> update());
        RewardDispatcher.getInstance().getSignReceived().observe(owner, received -> update());
    }

    private void update() {
        RewardDispatcher dispatcher = RewardDispatcher.getInstance();
        // Only an explicit FALSE shows the view; a null value counts as received.
        boolean open = Boolean.FALSE.equals(dispatcher.getNewcomerReceived().getValue())
                || Boolean.FALSE.equals(dispatcher.getSignReceived().getValue());
        setVisibility(open ? VISIBLE : GONE);
    }

    public void refresh() {
        RewardDispatcher.getInstance().refresh();
    }
}
