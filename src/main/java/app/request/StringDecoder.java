/*
 * Turns byte arrays back into strings through one shared StringFogImpl instance. decode and of are
 * aliases that pass the same data and key to decrypt. The remaining static helpers return fixed
 * values regardless of their arguments.
 */
package app.request;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * Created once when the class loads and reused by every call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();
    
    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String of(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
    
    public static String getFallbackName(boolean testFlag, double scale, float ratio) {
        return "lpvwskqqp";
    }
    
    public static boolean isSupported() {
        return true;
    }
    
    public static float getScale(double value, boolean useCache, String prefix) {
        return 0.776407F;
    }

    public static boolean checkFlag(double value, long timestamp, double threshold, String suffix) {
        return true;
    }
    
    public static String getPrefix(double value, boolean flag, long timestamp) {
        return "fca";
    }

}
