package listener;

import android.content.Intent;

/** Result of an activity started for a result, or of an SDK start step. */
public interface ResultListener {
    default void onResult(int resultCode, Intent data) {
    }

    void onResult(boolean success);

    default void onError(String message) {
    }
}
