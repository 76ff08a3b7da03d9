/*
 * Callback for a loaded JSON config, plus static helpers. The helpers encrypt and decrypt stored
 * strings with AES in Base64 form and look up resource ids by name in the app's own package.
 */
package report;

import android.content.Context;
import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.request.StringDecoder;

/** Receives a loaded JSON config; static helpers for stored-value encryption and resource lookup by name. */
public interface DataReporter {
    void onResponse(JSONObject data);

    static String getKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static String encrypt(String key, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            // The key string's UTF-8 bytes are used as the raw AES key, so they must be 16, 24 or
            // 32 bytes long; any other length makes init throw, and the method returns null.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Throwable e) {
            // Any failure, including a null key or value, gives null instead of an exception.
            return null;
        }
    }

    static String decrypt(String key, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // The Base64 text made by encrypt (NO_WRAP) is read back with DEFAULT, which also
            // accepts line breaks.
            return new String(cipher.doFinal(Base64.decode(value, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Throwable e) {
            return null;
        }
    }

    static int getLogoResId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        // getIdentifier returns 0 when nothing matches, so a mipmap is tried first, then a
        // drawable of the same name, and 0 means neither exists.
        return id != 0 ? id : getResourceId(context, name);
    }

    static int getStringResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
