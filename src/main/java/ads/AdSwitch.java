package ads;

import androidx.room.util.fjriqud6;

/**
 * Review/commercial switch and ad switch, taken from the remote ad config (turn, adTurn).
 * Until a config arrives (or with none) the app is in commercial mode with ads off: the VIP, free-try
 * and coin gates apply, no ad shows; only a config with turn 0 puts it in review mode.
 */
public class AdSwitch {
    private static volatile int turn = 1;
    private static volatile int adTurn;

    /** Takes the switches from the ad config model the server answered with (none: the defaults above). */
    public static void update(fjriqud6.AdConfigModel model) {
        turn = model == null ? 1 : model.getTurn();
        adTurn = model == null ? 0 : model.getAdTurn();
    }

    public static int getTurn() {
        return turn;
    }

    public static int getAdTurn() {
        return adTurn;
    }

    /** Commercial mode (not under review). */
    public static boolean isOn() {
        return turn == 1;
    }

    public static boolean isEnabled() {
        return isOn();
    }

    public static boolean isSwitchOn() {
        return isOn();
    }

    public static boolean isStatisticsEnabled() {
        return isOn();
    }

    public static boolean getWeight() {
        return isOn();
    }

    public static boolean 获取SplashAdStatus() {
        return isAdEnabled();
    }

    /** Ads may be shown: commercial mode and the ad switch on. */
    public static boolean isAdEnabled() {
        return isOn() && adTurn == 1;
    }

    public static boolean isAppOpen() {
        return isAdEnabled();
    }

    public static boolean isAllowed() {
        return isAdEnabled();
    }

    public static boolean isChannelOpen() {
        return isAdEnabled();
    }
}
