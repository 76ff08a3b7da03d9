/*
 * A singleton that keeps at most one status view over an activity's content root. show removes any
 * earlier view, asks the static provider for a view in status 1 (or makes a ProgressBar) and adds
 * it at full size; hide gives the provider that view with status 2, then detaches it. The provider
 * is shared by every call.
 */
package loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import app.ui.ViewAdapter;

/**
 * Shows one loading status view over an activity's content; the view comes from the status-view provider the
 * SDK sets (ads.AdManager sets LoadingViewFactory), else a plain progress bar. Status 1 is loading, 2 is done.
 */
public class LoadingManager {
    private static final int STATUS_LOADING = 1;
    private static final int STATUS_DONE = 2;
    private static final LoadingManager INSTANCE = new LoadingManager();
    private static ViewAdapter.ViewProvider factory;

    private View current;

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public static void setFactory(ViewAdapter.ViewProvider provider) {
        factory = provider;
    }

    public void show(Activity activity, String title) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Hiding first stops a second show from stacking another overlay; the earlier view is
        // removed from its parent whichever activity holds it.
        hide(activity);
        ViewGroup root = activity.findViewById(android.R.id.content);
        // There is no view to convert yet; if the provider returns null, nothing is added and
        // current stays null.
        View view = factory != null ? factory.getView(new ViewAdapter.Holder(activity, null), null, STATUS_LOADING)
                : new ProgressBar(activity);
        if (root != null && view != null) {
            root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            current = view;
        }
    }

    public void hide(Activity activity) {
        if (current == null) {
            return;
        }
        if (factory != null) {
            // The returned view is ignored: the call only lets the provider act on the done status
            // before the view is removed.
            factory.getView(new ViewAdapter.Holder(current.getContext(), null), current, STATUS_DONE);
        }
        if (current.getParent() instanceof ViewGroup) {
            ((ViewGroup) current.getParent()).removeView(current);
        }
        current = null;
    }
}
