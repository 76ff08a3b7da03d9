package factory;

import android.util.SparseArray;

import app.usage.AdController;
import channel.AlipayAuthController;

/**
 * The channel SDK controller of each channel type (2: Alipay).
 */
public class ControllerFactory {
    private static final SparseArray<AdController> CONTROLLERS = new SparseArray<>();

    static {
        CONTROLLERS.put(2, new AlipayAuthController());
    }

    public static AdController getController(int type) {
        return CONTROLLERS.get(type);
    }
}
