package cache;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.checkin.ApiResponse;
import app.checkin.CheckinConfig;
import app.checkin.UserInfo;
import app.config.ServerConfig;
import app.network.http.HttpRequest;
import data.SettingItem;

/**
 * Keeps the member's user info (coin and cash balance, ids) that the server sends with its
 * answers, in MMKV across runs and as an observable answer whose ext is the user info.
 */
public class CacheManager {
    /** Prefix of the MMKV keys kept for the member. */
    public static final String keyPrefix = "member_";
    private static final String USER_KEY = keyPrefix + "user";
    private static CacheManager instance;
    private final MutableLiveData<ApiResponse> userInfo;

    private CacheManager() {
        String json = MMKV.defaultMMKV().decodeString(USER_KEY);
        userInfo = json == null ? new MutableLiveData<>() : new MutableLiveData<>(wrap(new Gson().fromJson(json, UserInfo.class)));
    }

    public static synchronized CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    private static ApiResponse wrap(UserInfo info) {
        ApiResponse response = new ApiResponse();
        response.ext = info;
        return response;
    }

    public void saveUserInfo(UserInfo info) {
        MMKV.defaultMMKV().encode(USER_KEY, new Gson().toJson(info));
        userInfo.postValue(wrap(info));
    }

    public void observeBalance(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfo.observe(owner, observer);
    }

    /** Asks the server for the user info; HttpRequest saves the ext of the answer here. */
    public void refreshUserInfo() {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/member/user-info")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                });
    }

    private UserInfo current() {
        ApiResponse response = userInfo.getValue();
        return response == null ? null : response.ext;
    }

    public String getUserId() {
        UserInfo info = current();
        return info == null ? null : info.getUid();
    }

    public int getCoinCount() {
        UserInfo info = current();
        return info == null ? 0 : info.getCoin();
    }

    // ---- check-in, user center and withdraw ----

    private final MutableLiveData<CheckinConfig> checkinConfig = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> items = new MutableLiveData<>();
    private ClickInterceptor interceptor;

    /** Decides before the user center handles a tap on a setting item; true keeps the tap. */
    public interface ClickInterceptor {
        boolean intercept(int position, SettingItem item);
    }

    public LiveData<CheckinConfig> getCheckinConfig() {
        return checkinConfig;
    }

    /** Asks the server for the check-in config (days in a row, coins per day, newcomer reward). */
    public void refreshCheckin() {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/checkin/config")
                .execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        super.onSuccess(model);
                        checkinConfig.setValue(model);
                    }
                });
    }

    /** The user center's setting items; nothing in the app fills it yet. */
    public LiveData<List<SettingItem>> getItemsLiveData() {
        return items;
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    public String getAppId() {
        return AdManager2.getInstance().getAppId();
    }

    /** The member's user info; an empty one while the server has sent none. */
    public UserInfo getUserInfo() {
        UserInfo info = current();
        return info == null ? new UserInfo() : info;
    }
}
