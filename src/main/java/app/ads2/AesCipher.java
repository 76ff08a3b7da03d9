/*
 * Encrypts strings into NO_WRAP Base64 and decrypts Base64 back to text, building a fresh Cipher
 * through cipher(mode) on each call. Every failure, including null input or a wrong key or
 * padding, returns null instead of throwing.
 */
package app.ads2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.request.StringDecoder;

/** AES with the app's default key; the key and transformation stay hidden, a failure gives null. */
public class AesCipher {
    private static Cipher cipher(int mode) throws Exception {
        // The key bytes, the transformation and the SecretKeySpec algorithm each come from
        // StringDecoder. No Cipher is shared, so concurrent calls don't interfere.
        byte[] key = StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(mode, new SecretKeySpec(key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        return cipher;
    }

    public static String encryptDefault(String data) {
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String decryptDefault(String data) {
        return decryptWithCharsetArg(data, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharsetArg(String data, Charset charset) {
        try {
            // Base64.DEFAULT decoding also accepts encryptDefault's NO_WRAP output.
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(data, Base64.DEFAULT)), charset);
        } catch (Throwable e) {
            return null;
        }
    }
}
