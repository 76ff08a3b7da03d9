package app.interact;

/**
 * An interaction (pop-up) ad that reports to its listener.
 */
public interface InteractionAd {
    void setAdListener(InteractionListener listener);

    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    interface AdListener2 extends InteractionListener {
    }
}
