/*
 * Callback for a reward flow in which only onResponse must be implemented.
 */
package ads.support;

public interface RewardCallback {
    void onResponse(boolean result, String message);

    default void onRewardVerify() {}
    default void onVideoSkip() {}
}
