package dispatch;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.reward.RewardManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the reward state the status requests of RewardManager report (newcomer and check-in
 * reward received, the Alipay entrance) for the views that show it.
 */
public class RewardDispatcher {

    private static RewardDispatcher instance;

    private final MutableLiveData<Boolean> newcomerReceived = new MutableLiveData<>();
    private final MutableLiveData<Boolean> signReceived = new MutableLiveData<>();
    private final MutableLiveData<AlipayEntranceModel> entrance = new MutableLiveData<>();

    public static synchronized RewardDispatcher getInstance() {
        if (instance == null) {
            instance = new RewardDispatcher();
        }
        return instance;
    }

    /**
     * @param firstAward true for the newcomer reward, false for the check-in reward
     */
    public void setRewardFlags(boolean firstAward, boolean received) {
        (firstAward ? newcomerReceived : signReceived).postValue(received);
    }

    public void setEntrance(AlipayEntranceModel model) {
        entrance.postValue(model);
    }

    public LiveData<Boolean> getNewcomerReceived() {
        return newcomerReceived;
    }

    public LiveData<Boolean> getSignReceived() {
        return signReceived;
    }

    /** Loads the withdraw list and the Alipay entrance again. */
    public void refresh() {
        RewardManager.refreshWithdrawList();
        RewardManager.loadAlipayEntrance();
    }
}
