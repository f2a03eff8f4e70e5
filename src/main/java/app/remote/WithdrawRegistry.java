package app.remote;

import app.reward.RewardManager;
import app.reward.TipsCallback;

/**
 * 提现配置：订阅者收到服务端的提现档位列表
 */
public class WithdrawRegistry {
    private static final WithdrawRegistry REGISTRY = new WithdrawRegistry();

    public static WithdrawRegistry getRegistry() {
        return REGISTRY;
    }

    public void subscribe(TipsCallback callback) {
        RewardManager.loadWithdrawList(callback);
    }
}
