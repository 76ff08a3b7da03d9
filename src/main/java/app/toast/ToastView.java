package app.toast;

import android.view.ViewGroup;

/** A state toast shown over a page (state 2: done, 3: failed). */
public interface ToastView {
    void attach(ViewGroup root);

    void setState(int state);
}
