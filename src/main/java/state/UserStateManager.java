package state;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the device user is signed in and ready, for the screens that wait on it.
 */
public class UserStateManager {

    private static final UserStateHolder HOLDER = new UserStateHolder();

    public static UserStateHolder getUserStateHolder() {
        return HOLDER;
    }

    public static class UserStateHolder extends MutableLiveData<Boolean> {
        public void setReady(boolean ready) {
            postValue(ready);
        }
    }
}
