/*
 * Holds a day's step count and step reward coins as public fields.
 */
package vch.qqf.common_walk.core;

/**
 * 计步变化数据
 */
public class StepCountChangeModel {

    public String today;

    public int stepCount;

    public int stepRewardCoin;
}
