/*
 * Serializable value of a step clock-in, holding the step counts before and after and the reward
 * text, so it can travel as an intent extra.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡结果
 */
public class StepClockInReward implements Serializable {

    public int beforeSteps;

    public int afterSteps;

    public String reward;

    public StepClockInReward(int beforeSteps, int afterSteps, String reward) {
        this.beforeSteps = beforeSteps;
        this.afterSteps = afterSteps;
        this.reward = reward;
    }
}
