/*
 * Activity showing the cash balance and one button per withdraw tier. Tapping a tier asks
 * WithdrawManager to make sure an account is bound, then submits a withdraw request for that
 * tier's coins and, when a result comes back, shows the success dialog.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.CheckinData;
import app.checkin.CheckinDayInfo;
import app.dialog.WithdrawSuccessDialog;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import cache.CacheManager;
import vch.qqf.common_library.R;

/**
 * 钱包：余额与提现档位，点档位绑定账号后提交提现
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        TextView balanceTv = findViewById(R.id.tv_balance);
        CacheManager.getInstance().observeBalance(this, response -> {
            if (response != null && response.ext != null) {
                balanceTv.setText(String.valueOf(response.ext.getCash()));
            }
        });
        CacheManager.getInstance().refreshUserInfo();
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The tier list loads separately and is delivered to showItems; the balance arrives
        // through the observer above.
        RewardManager.loadWithdrawList(this::showItems);
    }

    private void showItems(CheckinData data) {
        ViewGroup itemsLayout = findViewById(R.id.ll_items);
        // Cleared first so a repeated load never duplicates buttons; null data leaves the list
        // empty.
        itemsLayout.removeAllViews();
        if (data == null || data.list == null) {
            return;
        }
        for (CheckinDayInfo item : data.list) {
            TextView itemTv = (TextView) LayoutInflater.from(this).inflate(R.layout.qfq_item_withdraw, itemsLayout, false);
            // The label divides coins by 10000: 3000 coins shows 0.3.
            itemTv.setText(String.valueOf(item.coin / 10000f));
            itemTv.setOnClickListener(v -> withdraw(item));
            itemsLayout.addView(itemTv);
        }
    }

    private void withdraw(CheckinDayInfo item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, item, bound -> {
            // Only an explicit true continues; false or null stops before any request.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            int drawType = manager.getState();
            // Uses the state read after binding as the draw type, and the STATISTICS extra from
            // the launching intent, which may be null.
            WithdrawRequest request = new WithdrawRequest(getIntent().getStringExtra("STATISTICS"), item.coin, drawType, null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    new WithdrawSuccessDialog(this).setAmount(item.coin).setType(drawType).show();
                }
            });
        });
    }
}
