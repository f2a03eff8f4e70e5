/*
 * Callback contract through which StepCounter pushes its shared StepCountChangeModel; isFinished
 * lets a listener be dropped after a saveStepCount notification.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步记录变化监听
 */

public interface StepCountListener {

    void onStepChanged(StepCountChangeModel model);

    /**
     * 是否结束
     *
     * @return true结束,false否
     */
    default boolean isFinished() {
        return false;
    }
}
