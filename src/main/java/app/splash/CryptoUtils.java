/*
 * Byte helpers: one lazily created shared SecureRandom, array joining, hex and Base64 text
 * encoding, random 2- or 4-byte values, and conversion of primitives to byte arrays with the low
 * byte first.
 */
package app.splash;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class CryptoUtils {

    public static volatile SecureRandom secureRandom;
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Double-checked locking: the volatile field is read once into a local so later calls skip the
     * lock, and only the first caller inside the synchronized block creates the instance.
     */
    public static SecureRandom getSecureRandom() {
        SecureRandom r = secureRandom;
        if (r != null) {
            return r;
        }
        synchronized (CryptoUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * The result is sized to the summed lengths. The first array is copied with copyOf, which pads
     * it with zeros up to that size, and the rest are appended behind it. For example, {1,2} and
     * {3} give {1,2,0}, then 3 is placed at offset 2. With no arrays the result is null.
     */
    public static byte[] concat(byte[]... arrays) {
        int total = 0;
        for (byte[] a : arrays) total += a.length;
        byte[] result = null;
        int offset = 0;
        for (byte[] a : arrays) {
            if (result == null) {
                result = Arrays.copyOf(a, total);
                offset = a.length;
            } else {
                System.arraycopy(a, 0, result, offset, a.length);
                offset += a.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking to 0..255 keeps negative bytes usable as indexes, so -1 becomes 255 and
            // prints as "FF".
            int b = bytes[i] & 0xFF;
            out[i * 2] = HEX_DIGITS[b >>> 4];
            out[i * 2 + 1] = HEX_DIGITS[b & 0x0F];
        }
        return new String(out);
    }

    public static String toBase64(byte[] bytes) {
        // Flag value 3 combines Android's NO_PADDING (1) and NO_WRAP (2), so the text has no
        // trailing '=' and no line breaks.
        return Base64.encodeToString(bytes, 3);
    }

    public static byte[] randomShortBytes() {
        byte[] b = new byte[2];
        getSecureRandom().nextBytes(b);
        return b;
    }

    public static byte[] randomIntBytes() {
        byte[] b = new byte[4];
        getSecureRandom().nextBytes(b);
        return b;
    }

    public static byte[] fromByte(byte v) { return new byte[]{v}; }

    public static byte[] fromShort(short v) {
        // Low byte first: 0x1234 gives {0x34, 0x12}. fromInt and fromLong follow the same order.
        return new byte[]{(byte) v, (byte) (v >> 8)};
    }

    public static byte[] fromChar(char v) {
        // Only the low 8 bits of the char are kept, so any higher bits are dropped.
        return new byte[]{(byte) (v & 0xFF)};
    }

    public static byte[] fromInt(int v) {
        return new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)};
    }

    public static byte[] fromLong(long v) {
        return new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24),
                (byte) (v >> 32), (byte) (v >> 40), (byte) (v >> 48), (byte) (v >> 56)};
    }

    public static byte[] fromChars(char hi, char lo) {
        return new byte[]{(byte) (hi & 0xFF), (byte) (lo & 0xFF)};
    }
}
