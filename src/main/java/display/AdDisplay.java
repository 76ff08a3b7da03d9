package display;

import app.ui.AdRequest;

/**
 * An ad adapter that can be asked to load its ad only into the cache; the request hears whether
 * the ad was cached.
 */
public interface AdDisplay {
    void setRequestListener(AdRequest request);
}
