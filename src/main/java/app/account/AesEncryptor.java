/*
 * Encrypts a string with a javax.crypto Cipher under a static key and returns the result as Base64
 * text. signRequest first appends fixed text, the current time in milliseconds and more fixed text
 * to the URI, so two calls for the same URI give different output.
 */
package app.account;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.request.StringDecoder;

public class AesEncryptor {

    /**
     * Key bytes use the platform default charset and are fixed once when the class loads.
     */
    private final static byte[] key = StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String signRequest(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return null;
        }

        String str = uri +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                System.currentTimeMillis() +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

        return encrypt(str);
    }

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        SecretKeySpec signKey = new SecretKeySpec(key, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher rsa = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            rsa.init(Cipher.ENCRYPT_MODE, signKey);
            return Base64.encodeToString(rsa.doFinal(data.getBytes()), Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

}
