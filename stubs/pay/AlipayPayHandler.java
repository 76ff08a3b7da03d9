package pay;

import android.app.Activity;

import java.util.Map;

import app.login.ThirdPartyLoginManager;
import auth.AuthCallback;

/**
 * Stand-in for the Alipay pay SDK behind the ALIPAY, RENEWAL and NORMAL channels (billing is not
 * rebuilt here): there is no Alipay on this machine, so every order ends unpaid. Only a test's own
 * call on the server stand-in may mark an order paid.
 */
public class AlipayPayHandler implements LoginAction {

    @Override
    public void onPayRequest(Activity activity, Map<String, String> params) {
        ThirdPartyLoginManager.getInstance().finish(false, AuthCallback.FAILED, "");
    }
}
