package settings;

/** Build-time switches of this app's start: splash bottom branding, fetch on start, debug start page. */
public class StartSwitches {
    public static final boolean showInSplashBottom = true;
    public static final boolean fetchOnStart = false;
    public static final boolean startFlag = false;
}
