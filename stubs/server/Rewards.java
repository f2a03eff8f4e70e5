// Stand-in for the reward and withdraw routes of the app's backend, which can't be had: the
// member's newcomer reward, daily check-in and withdrawals, kept in memory on the user the server
// answers with (coins, cash = coins / 10000, today's coins).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * Keeps the newcomer award, the daily check-in streak and the withdrawal records in memory, and
 * writes every coin change into the shared user object that Server also sends back as ext: coin,
 * cash as coins / 10000.0 and today's running total. route is synchronized, so concurrent requests
 * cannot interleave a balance check with its update. An unknown path gives null, and a refused
 * request throws IllegalArgumentException, which Server answers with 400. A missed day resets the
 * streak, and after seven days the coins wrap around: day 7 gives 1000 and day 8 gives 100.
 */
class Rewards {
    private static final int FIRST_AWARD = 3000;
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    private static final int[] WITHDRAW_COINS = {3000, 10000, 50000};

    private final JsonObject user;
    private final JsonArray withdrawals = new JsonArray();
    private boolean firstAwardReceived;
    private LocalDate lastCheckin;
    private int checkinDays;

    Rewards(JsonObject user) {
        this.user = user;
    }

    /** The answer's model for a reward route, or null for another route. */
    synchronized JsonElement route(String path, JsonObject params) {
        JsonObject model = new JsonObject();
        switch (path) {
            case "api/hong-bao-withdraw/is-award":
                model.addProperty("hasFirstAward", firstAwardReceived);
                model.addProperty("hasSignAward", LocalDate.now().equals(lastCheckin));
                model.addProperty("isSupportSign", true);
                model.addProperty("firstAwardCount", FIRST_AWARD);
                return model;
            case "api/hong-bao-withdraw/first-award":
                if (firstAwardReceived) {
                    throw new IllegalArgumentException("first award received");
                }
                firstAwardReceived = true;
                return reward(FIRST_AWARD);
            case "api/checkin/config": {
                JsonArray coins = new JsonArray();
                for (int coin : CHECKIN_COINS) {
                    coins.add(coin);
                }
                model.addProperty("ischeckin", LocalDate.now().equals(lastCheckin));
                model.addProperty("checkinKeepDays", keptDays());
                model.add("checkinCoinList", coins);
                model.addProperty("firstReward", FIRST_AWARD);
                return model;
            }
            case "api/checkin/sign": {
                LocalDate today = LocalDate.now();
                if (today.equals(lastCheckin)) {
                    throw new IllegalArgumentException("checked in today");
                }
                checkinDays = keptDays() + 1;
                lastCheckin = today;
                model = reward(CHECKIN_COINS[(checkinDays - 1) % CHECKIN_COINS.length]);
                model.addProperty("checkinDays", checkinDays);
                return model;
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                return model;
            case "Withdraw/WithdrawList2": {
                JsonObject bind = new JsonObject();
                bind.addProperty("alipay", bound("alipayBound"));
                bind.addProperty("wechat", bound("wechatBound"));
                JsonArray list = new JsonArray();
                for (int coin : WITHDRAW_COINS) {
                    JsonObject platforms = new JsonObject();
                    platforms.addProperty("weixin", true);
                    platforms.addProperty("zhifubao", false);
                    JsonObject item = new JsonObject();
                    item.addProperty("coin", coin);
                    item.addProperty("remain", coin <= coins() ? 1 : 0);
                    item.add("drawtypesupport", platforms);
                    list.add(item);
                }
                model.add("bind", bind);
                model.add("list", list);
                model.addProperty("wechat", bound("wechatBound"));
                return model;
            }
            case "Withdraw/IsBindWechat":
                model.addProperty("wechat", bound("wechatBound"));
                return model;
            case "Withdraw/Withdraw2": {
                int coin = params.get("coin").getAsInt();
                if (coin <= 0 || coin > coins()) {
                    throw new IllegalArgumentException("balance too low");
                }
                addCoins(-coin);
                JsonObject record = new JsonObject();
                record.addProperty("coin", coin);
                record.addProperty("drawtype", params.get("drawtype").getAsInt());
                withdrawals.add(record);
                model.addProperty("withdrawId", withdrawals.size());
                return model;
            }
            default:
                return null;
        }
    }

    /** Days checked in a row that still count: the run ends when a day is missed. */
    private int keptDays() {
        LocalDate today = LocalDate.now();
        return today.equals(lastCheckin) || today.minusDays(1).equals(lastCheckin) ? checkinDays : 0;
    }

    private JsonObject reward(int coin) {
        addCoins(coin);
        user.addProperty("today", user.get("today").getAsLong() + coin);
        JsonObject model = new JsonObject();
        model.addProperty("reward", coin);
        return model;
    }

    private int coins() {
        return user.get("coin").getAsInt();
    }

    private void addCoins(int coin) {
        int coins = coins() + coin;
        user.addProperty("coin", coins);
        user.addProperty("cash", coins / 10000.0);
    }

    private int bound(String key) {
        return user.has(key) ? user.get(key).getAsInt() : 0;
    }
}
