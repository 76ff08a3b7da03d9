// Stand-in for the vivo ad SDK (not served; the app names its classes slot.*, splash.*): only the members the app calls.
// The splash loads at once as the placeholder view labelled "Ad"; once it is on screen it shows, then its time is over.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import slot.AdError;
import slot.AdSlot;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdSlot slot;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, AdSlot slot) {
        this.activity = activity;
        this.listener = listener;
        this.slot = slot;
    }

    public void loadAd() {
        if (slot == null || slot.getPositionId() == null || slot.getPositionId().isEmpty()) {
            listener.onAdFailed(new AdError(402, "position id is empty"));
            return;
        }
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.post(() -> {
                    if (destroyed) return;
                    listener.onAdShow();
                    v.post(() -> {
                        if (!destroyed) listener.onAdTimeOver();
                    });
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        listener.onAdReady(view);
    }

    /** The bid price; the stand-in bids nothing. */
    public int getPrice() { return 0; }

    public void destroy() { destroyed = true; }
}
