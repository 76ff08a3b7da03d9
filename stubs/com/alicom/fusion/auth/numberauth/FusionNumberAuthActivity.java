/* Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.auth, not served): only the members the app calls. */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alicom.fusion.auth.AlicomFusionBusiness;

/** The phone-number screen: a number field and a sign-in button. */
public class FusionNumberAuthActivity extends Activity {

    private AlicomFusionBusiness business;
    private boolean entered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.current();
        EditText number = new EditText(this);
        number.setHint("Phone number");
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        Button signIn = new Button(this);
        signIn.setText("Sign in");
        // Here the typed text alone passes as verified, while Aliyun's number-auth node takes the
        // phone number from the carrier network instead of having the user type it.
        signIn.setOnClickListener(v -> {
            String typed = number.getText().toString().trim();
            if (!typed.isEmpty() && business != null) {
                entered = true;
                business.onNumberEntered(typed);
            }
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(number);
        root.addView(signIn);
        setContentView(root);
        if (business != null) {
            business.onSceneShown(this);
            FusionNumberAuthModel model = new FusionNumberAuthModel();
            if (business.getUiCallBack() != null) {
                business.getUiCallBack().onPhoneNumberVerifyUICustomView(business.getSceneId(), "number", model);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (business != null && !entered) {
            business.onSceneCancelled();
        }
    }
}
