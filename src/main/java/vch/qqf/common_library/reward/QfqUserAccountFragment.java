/*
 * Account page showing coin and cash balances from CacheManager, plus a withdraw entry that opens
 * RewardManager's withdraw dialog tagged with a source label.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.reward.RewardManager;
import cache.CacheManager;
import vch.qqf.common_library.R;

/**
 * 新版我的页：金币、余额与提现入口
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
        TextView coinTv = root.findViewById(R.id.tv_coin);
        TextView cashTv = root.findViewById(R.id.tv_cash);
        // Bound to the view lifecycle so updates stop when the view is destroyed and resume with a
        // new view; responses without ext are ignored.
        CacheManager.getInstance().observeBalance(getViewLifecycleOwner(), response -> {
            if (response != null && response.ext != null) {
                coinTv.setText(String.valueOf(response.ext.getCoin()));
                cashTv.setText(String.valueOf(response.ext.getCash()));
            }
        });
        root.findViewById(R.id.tv_withdraw).setOnClickListener(v -> RewardManager.showWithdrawDialog(getActivity(), "我的"));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume pushes fresh balances through the observer above, for example
        // after returning from a withdrawal.
        CacheManager.getInstance().refreshUserInfo();
    }
}
