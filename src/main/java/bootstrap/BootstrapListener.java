package bootstrap;

import listener.ResultListener;

/** An SDK start listener that also takes the token the start hands back. */
public interface BootstrapListener extends ResultListener {
    void onValue(String token);
}
