/*
 * Fixed values for one draw: DrawChipDialog shows todayRemain and sends the other three as the
 * tertiaryType, secondaryType and deductEnergy parameters.
 */
package vch.qqf.common_library.model;

/**
 * 抽碎片：三级分类、二级分类、奖励能量、今日剩余次数
 */
public class DrawChipInfo {
    public final String tertiaryTypeId;
    public final String secondaryType;
    public final int rewardEnergy;
    public final int todayRemain;

    public DrawChipInfo(String tertiaryTypeId, String secondaryType, int rewardEnergy, int todayRemain) {
        this.tertiaryTypeId = tertiaryTypeId;
        this.secondaryType = secondaryType;
        this.rewardEnergy = rewardEnergy;
        this.todayRemain = todayRemain;
    }
}
