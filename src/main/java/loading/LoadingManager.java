package loading;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

/**
 * Shows one loading dialog over an activity; the dialog comes from the factory the SDK sets, else a
 * plain progress dialog.
 */
public class LoadingManager {

    public interface Factory {
        Dialog create(Activity activity, String title);
    }

    private static final LoadingManager INSTANCE = new LoadingManager();
    private static Factory factory;

    private Dialog dialog;

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public static void setFactory(Factory loadingFactory) {
        factory = loadingFactory;
    }

    public void show(Activity activity, String title) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        hide(activity);
        if (factory != null) {
            dialog = factory.create(activity, title);
        } else {
            ProgressDialog progress = new ProgressDialog(activity);
            progress.setMessage(title);
            dialog = progress;
        }
        if (dialog != null) {
            dialog.show();
        }
    }

    public void hide(Activity activity) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
