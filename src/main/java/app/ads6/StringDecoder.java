/*
 * Turns a byte array and key into a String through one shared StringFogImpl XOR engine; decode and
 * asString only call decrypt, so all three give identical results for the same input.
 */
package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl engine = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return engine.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String asString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

public static float scoreOf(float first, float second, float third, boolean flag) {
return 0.29404598f;}

public static boolean isActive(long value, boolean flag, String text, float ratio) {
return false;}

public static void logSample(long first, long second, long third, double ratio) {
}
}
