/* Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.auth, not served): only the members the app calls. */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SMS step's screen; the stand-in signs in on the number screen alone, so this one never opens. */
public class FusionSmsActivity extends Activity {
}
