package app.interact;

import ui.AdController;

/**
 * An interaction (pop-up) ad that reports to its listener.
 */
public interface InteractionAd extends AdController {
    interface InteractionListener extends AdController.AdListener2 {
    }
    interface AdListener2 extends InteractionListener {
    }
}
