package cache;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.ApiResponse;
import app.checkin.UserInfo;
import app.config.ServerConfig;
import app.network.http.HttpRequest;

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
}
