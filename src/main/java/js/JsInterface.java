package js;

import com.alipay.sdk.chip.smsuxc2;

/** The JavaScript dependency service registered with the SDK service registry (riipkrdvhy4). */
public class JsInterface implements smsuxc2 {
    @Override
    public String getName() {
        return JsInterface.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }
}
