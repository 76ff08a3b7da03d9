/*
 * Holds shared constants for the interstitial package: seventeen strings, each produced by
 * StringDecoder.decrypt when the class is initialized, seventeen int constants, and two static
 * helpers that return fixed values whatever arguments they receive.
 */
package ads.interstitial;

import app.request.StringDecoder;

public class AdConstants {
    /**
     * Each key is decoded once, when the class is first loaded, so an exception thrown by
     * StringDecoder.decrypt here surfaces as an ExceptionInInitializerError for the whole class
     * rather than at the point of use.
     */
    public static final String KEY_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_C = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_D = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_E = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_F = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_G = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_H = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_I = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_J = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_K = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_L = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_M = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_N = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_O = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_P = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_Q = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants that callers inline, so changing a value means recompiling
     * its users. Several share a value (FLAG_ONE, FLAG_ONE_B and FLAG_ONE_C are all 1; VALUE_ZERO
     * and VALUE_ZERO_B are 0; VALUE_SIX and VALUE_SIX_B are 6), so comparisons cannot tell them
     * apart.
     */
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    public static final int VALUE_SEVEN = 7;
    public static final int VALUE_TWENTY_EIGHT = 28;
    public static final int VALUE_SIXTY_SIX = 66;
    public static final int VALUE_EIGHT = 8;
    public static final int VALUE_SIX = 6;
    public static final int FLAG_ONE_B = 1;
    public static final int VALUE_SIX_B = 6;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_ZERO = 0;
    public static final int FLAG_ONE_C = 1;
    public static final int VALUE_ZERO_B = 0;
    public static final int VALUE_TWENTY_TWO = 22;
    public static final int VALUE_FIFTEEN = 15;
    public static final int VALUE_FIVE = 5;
    public static final int VALUE_FOUR = 4;

    /**
     * Returns false for every input and reads none of its arguments.
     */
    public static boolean isEnabled(String id, long time, float opacity) {
        return false;
    }

    /**
     * Returns the same fixed long whatever count, flag and volume are passed.
     */
    public static long timeoutMillis(float count, boolean flag, double volume) {
        return 3838516264631323280L;
    }
}
