package nativebridge;

import app.ads2.ValueHelper;

/** The container's own action group; the page's actions reach the app through the other bridges it adds. */
public class NativeEventBridge implements ValueHelper {
}
