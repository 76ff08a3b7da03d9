/*
 * One shared loader of the reward-side config, kept under cache key "reward_settings" and
 * requested from "api/application/config". Every public loading method makes the same fetchData
 * call inherited from CachedJsonLoader, so all of them behave alike and share one cache entry.
 */
package app.login;

import report.DataReporter;

/** Remote settings (captcha, coin mode, discounts, chips...) of the reward side, cached like DefaultCachedLoader. */
public class RewardSettingCache extends CachedJsonLoader {
    /**
     * Created when the class loads; getInstance always returns this object.
     */
    private static final RewardSettingCache instance = new RewardSettingCache();

    public static RewardSettingCache getInstance() {
        return instance;
    }

    @Override
    public String cacheKey() {
        return "reward_settings";
    }

    @Override
    public String requestPath() {
        return "api/application/config";
    }

    public void load(DataReporter callback) {
        fetchData(callback);
    }

    public void loadConfig(DataReporter callback) {
        fetchData(callback);
    }

    public void fetch(DataReporter callback) {
        fetchData(callback);
    }

    public void fetchConfig(DataReporter callback) {
        fetchData(callback);
    }

    public void fetchChipsConfig(DataReporter callback) {
        fetchData(callback);
    }

    public void observe(DataReporter callback) {
        fetchData(callback);
    }
}
