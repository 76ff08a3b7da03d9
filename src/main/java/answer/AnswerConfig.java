/*
 * Keeps one shared instance holding the user with its coin ext, the check-in settings and a
 * bound-account state, and publishes the user and the settings through LiveData so that screens
 * observe changes rather than poll. Server answers come in through setUserInfo, applyExtConfig and
 * refreshCheckIn, and each ends in update(), which sets the value directly on the main thread and
 * posts it from any other thread. Several getters and observe methods are aliases over the same
 * LiveData, so an observer added through any of them hears the same changes.
 */
package answer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.view.menu.audhcr5;
import androidx.core.database.sqlite.etjomsvrxk5;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.event.NewcomerRewardActivity;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.t.llny8;
import com.bytedance.android.live.base.api.ExtConfig;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.reward.ItemInfo;
import jsbridge.UserModel;

/**
 * Process-wide coin and user state: the signed-in user with its coin/cash ext, the check-in
 * settings (Home/GetCheckinSetting), the newcomer answer flow and the bound withdraw accounts.
 * Observers hear every change through LiveData.
 */
public class AnswerConfig {
    public static final String memberFlagPrefix = "member_flag_";
    public static final String KEY_PREFIX = "answer_";
    /**
     * Created eagerly when the class loads; getInstance and getViewModel both return it.
     */
    private static final AnswerConfig INSTANCE = new AnswerConfig();

    public final MutableLiveData<Boolean> rewardLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> rejectedFlag = new MutableLiveData<>();
    private final MutableLiveData<audhcr5> userInfo = new MutableLiveData<>();
    private final MutableLiveData<etjomsvrxk5> config = new MutableLiveData<>();
    /**
     * Starts as an empty list rather than null, so observers and getValue() see a list before
     * anything is loaded.
     */
    private final MutableLiveData<List<ItemInfo>> listData = new MutableLiveData<>(new ArrayList<>());
    private final BindInfo bindInfo = new BindInfo();
    private final Set<Class<?>> registered = new HashSet<>();
    /**
     * Held weakly so that a bound activity can still be collected after it finishes; get() may
     * then return null.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private Object loginResult;
    private ClickHandler clickHandler;
    private AnswerState currentState;
    private int pollCount;

    public static AnswerConfig getInstance() {
        return INSTANCE;
    }

    public static AnswerConfig getViewModel() {
        return INSTANCE;
    }

    /**
     * setValue is allowed only on the main thread. postValue may be called from any thread but
     * delivers later, so getValue() right after an off-main update() can still return the old
     * value.
     */
    private static <T> void update(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    // user and coins

    public audhcr5 getUserInfo() {
        return userInfo.getValue();
    }

    /** The user from the server; the coins already held stay with it. */
    public void setUserInfo(UserModel user) {
        // A null user stays null and an audhcr5 is used as it is. Any other UserModel is copied
        // into a new audhcr5, so the stored value is always an audhcr5 or null.
        audhcr5 info = user instanceof audhcr5 || user == null ? (audhcr5) user : new audhcr5();
        // An audhcr5 passed in skips the copy, so its own ext replaces the held one, even when
        // that ext is null.
        if (info != user) {
            info.status = user.status;
            info.openId = user.openId;
            info.token = user.token;
            info.pending = user.pending;
            info.inviteCode = user.inviteCode;
            // Only the copied path keeps the ext held before, so coins already known survive the
            // replacement.
            info.ext = userInfo.getValue() != null ? userInfo.getValue().ext : null;
        }
        update(userInfo, info);
    }

    /** Every server answer's "ext" carries the user's current coins; the user then shows them. */
    public void applyExtConfig(ExtConfig ext) {
        if (ext == null) {
            return;
        }
        // With no user yet, a fresh audhcr5 holding only this ext is published, so coin counts can
        // appear before the user arrives. Otherwise the held object is changed in place and
        // published again.
        audhcr5 info = userInfo.getValue() != null ? userInfo.getValue() : new audhcr5();
        info.ext = ext;
        update(userInfo, info);
    }

    public LiveData<audhcr5> getCoinInfo() {
        return userInfo;
    }

    public LiveData<audhcr5> getBalanceLiveData() {
        return userInfo;
    }

    public void observe(LifecycleOwner owner, Observer<audhcr5> observer) {
        userInfo.observe(owner, observer);
    }

    public void observeInfo(LifecycleOwner owner, Observer<audhcr5> observer) {
        userInfo.observe(owner, observer);
    }

    public void addListener(LifecycleOwner owner, Observer<audhcr5> observer) {
        userInfo.observe(owner, observer);
    }

    /** The coins and cash of the signed-in user, or null before the server told them. */
    public ExtConfig getUser() {
        audhcr5 info = userInfo.getValue();
        return info == null ? null : info.ext;
    }

    public int getBalance() {
        return getCoinCount();
    }

    public int getCoinCount() {
        audhcr5 info = userInfo.getValue();
        // Returns 0 both before any user is known and when the user has no ext, so 0 can't tell no
        // coins from not loaded.
        return info == null || info.ext == null ? 0 : info.ext.getCoin();
    }

    public String getNickname() {
        audhcr5 info = userInfo.getValue();
        return info == null || info.nickname == null ? "" : info.nickname;
    }

    public int getPollCount() {
        return pollCount;
    }

    /** Asks the server for the user again; its answer comes back through setUserInfo. */
    public void refresh() {
        // Counts refresh requests made, not answers received; it is never reset here.
        pollCount++;
        daeptvw5.getInstance().loadUserInfo(oaxvapx4.instance);
    }

    public void refreshMoney() {
        refresh();
    }

    public void refreshMoneyByWithdraw() {
        refresh();
    }

    public void fetchData() {
        refresh();
    }

    public void clearCache() {
        // Off the main thread both nulls are posted, so observers may see them a moment later
        // rather than at once.
        update(userInfo, null);
        update(config, null);
    }

    public BindInfo getBindInfo() {
        return bindInfo;
    }

    public void setLoginResult(Object loginResult) {
        this.loginResult = loginResult;
    }

    // check-in and newcomer settings

    public LiveData<etjomsvrxk5> getConfigLiveData() {
        return config;
    }

    public LiveData<etjomsvrxk5> getCheckinConfigLiveData() {
        return config;
    }

    public LiveData<etjomsvrxk5> getCheckInLiveData() {
        return config;
    }

    public void refreshCheckIn(Activity activity, int from) {
        if (activity != null) {
            bindActivity(activity);
        }
        // Sends a request on every call with no de-duplication; overlapping calls each publish
        // their own result, and the last answer to arrive wins.
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null response leaves the held settings unchanged.
                        if (response != null) {
                            update(config, llny8.fromJson(response.toString(), etjomsvrxk5.class));
                        }
                    }
                });
    }

    public void fetchSettings(Context context, int requestCode) {
        // requestCode is passed on as from, and a context that isn't an Activity simply skips
        // binding.
        refreshCheckIn(context instanceof Activity ? (Activity) context : null, requestCode);
    }

    /** The newcomer screen reads the settings; they are loaded ahead when not held yet. */
    public void preloadNewcomerAd(Activity activity) {
        // Checks only for a held value, not for a request already under way, so two calls before
        // the first answer send two requests.
        if (config.getValue() == null) {
            refreshCheckIn(activity, 0);
        }
    }

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Days checked in so far. */
    public int getDayCount() {
        etjomsvrxk5 checkin = config.getValue();
        return checkin == null ? 0 : checkin.getCheckinKeepDays();
    }

    /** Coins of the next check-in day. */
    public int getAmount() {
        etjomsvrxk5 checkin = config.getValue();
        List<Integer> coins = checkin == null ? null : checkin.getCheckinCoinList();
        if (coins == null || coins.isEmpty()) {
            return 0;
        }
        // The index is capped at the last entry: with coins [10, 20, 30], 1 day kept returns 20,
        // and 5 days kept returns 30 (min(5, 2) = 2).
        return coins.get(Math.min(getDayCount(), coins.size() - 1));
    }

    // newcomer answer

    /** Opens the newcomer reward screen; its answer comes back to the activity under requestCode. */
    public void startAnswer(Activity activity, int requestCode) {
        // setValue requires the main thread, so this must be called there.
        rejectedFlag.setValue(false);
        activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
    }

    public void register(Class<?> callbackKey) {
        // A set, so registering the same class twice keeps one entry.
        registered.add(callbackKey);
    }

    public AnswerState getCurrentState() {
        return currentState;
    }

    /** Sets a member flag (Home/SetMemberFlag) of the given type for source; the callback hears the answer. */
    public void requestAdPopup(int type, String source, Callback callback) {
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", source)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (callback != null) {
                            // Called only from onSuccess, so a failed request never reaches the
                            // callback.
                            callback.onResponse(response);
                        }
                    }
                });
    }

    // settings list

    public LiveData<List<ItemInfo>> getListData() {
        return listData;
    }

    public LiveData<List<ItemInfo>> getItemListData() {
        return listData;
    }

    public ClickHandler getClickHandler() {
        return clickHandler;
    }

    public static class BindInfo {
        /** 1: Alipay bound, 2: WeChat bound, 3: both. */
        public int bindState;

        /**
         * Bit tests: bindState 3 sets both bits, so both methods return true; 0 makes both return
         * false.
         */
        public boolean isAlipayBound() {
            return (bindState & 1) != 0;
        }

        public boolean isWechatBound() {
            return (bindState & 2) != 0;
        }
    }

    public interface AnswerState {
        boolean shouldIntercept(int position, ItemInfo item);
    }

    public interface ClickHandler {
        boolean handle(int position, ItemInfo item);
    }

    public interface Callback {
        void onResponse(JSONObject response);
    }
}
