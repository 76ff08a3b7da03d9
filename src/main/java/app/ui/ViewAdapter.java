package app.ui;

import android.content.Context;
import android.view.View;

/** Status views (loading, failed, empty) shown in place of a page's content, each made by a ViewProvider. */
public class ViewAdapter {

    public interface ViewProvider {
        /** The view for the status, reusing oldView when it is the provider's own. */
        View getView(Holder holder, View oldView, int status);
    }

    /** The page a status view stands in: its context and what a retry tap runs. */
    public static class Holder {
        private final Context context;
        private final Runnable retryAction;

        public Holder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
