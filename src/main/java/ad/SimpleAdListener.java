package ad;

import app.adevent.AdEventListener;

/** The feed ad view's listener with every event ignored; callers override what they need. */
public class SimpleAdListener extends AdEventListener {
}
