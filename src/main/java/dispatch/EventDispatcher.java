package dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.ads2.ValueHelper;
import app.sdk.core.ParamsCallback;

/** Runs the action a page message names ("action") on a bridge that has a public method of that name. */
public class EventDispatcher {

    public static boolean dispatch(ValueHelper bridge, Map data, ParamsCallback callback) throws Throwable {
        Object action = data == null ? null : data.get("action");
        if (action == null) {
            return false;
        }
        Method method;
        try {
            method = bridge.getClass().getMethod(action.toString(), Map.class, ParamsCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        try {
            method.invoke(bridge, data, callback);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return true;
    }
}
