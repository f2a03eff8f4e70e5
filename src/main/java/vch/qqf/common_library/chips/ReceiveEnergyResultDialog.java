package vch.qqf.common_library.chips;

/**
 * 领取能量结果
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onResult(int totalEnergy);
    }
}
