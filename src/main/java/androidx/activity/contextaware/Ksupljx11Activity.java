/*
 * Screen that calls a helper returning a fixed string regardless of its int and flag, drops the
 * result, and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksupljx11Activity extends Activity {

    public static String cojbqp0(int count, boolean enabled){
        return "mevojytqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cojbqp0(-1669270624, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ksupljx11);

    }
}
