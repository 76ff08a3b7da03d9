/*
 * Detects repeat objects by the string key that AdEcpmUtils.getBidKey derives from them, keeping
 * every non-empty key in one static set for the life of the class. The other static helpers either
 * return fixed values or do nothing.
 */
package app.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.AdEcpmUtils;
import app.request.StringDecoder;

public class DuplicateFilter {
    /**
     * Shared by all callers and never cleared, so a key counts as a duplicate on every check after
     * its first.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true if the key derived from the object was seen before; new keys are remembered.
    public static boolean isDuplicate(Object object) {
        String key = AdEcpmUtils.getBidKey(object);
        seedHash("", -1899289312);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String label = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + key;
        // Null or empty keys skip the set entirely, so such objects are never reported as
        // duplicates.
        if (!TextUtils.isEmpty(key)) {
            Set<String> keys = seenKeys;
            if (keys.contains(key)) {
                return true;
            }

            keys.add(key);
        }

        // Reached both for new keys and for empty keys; recordEvent has an empty body.
        recordEvent(true, -403139694332329330L);
        return false;
    }

    public static long seedHash(String name, int seed) {
        return 7201686950851022157L;
    }

    public static int hashValue(long seed, String text, double factor, int salt) {
        return 1163033476;
    }

    public static boolean accept(float value) {
        return true;
    }

    public static void recordEvent(boolean flag, long value) {
    }
}
