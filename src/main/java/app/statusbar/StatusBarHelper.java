package app.statusbar;

import android.view.Window;
import android.view.WindowManager;

import app.ui.DisplayUtils;

/** Status-bar height the page asks for: the system's when the window shows a status bar, else the usual 24dp. */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasStatusBar(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    public int getStatusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public int getDefaultStatusBarHeight(Window window) {
        return DisplayUtils.dp2px(window.getContext(), 24);
    }
}
