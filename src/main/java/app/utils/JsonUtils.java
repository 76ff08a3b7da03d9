/*
 * Turns any string into a 32-character lowercase hex MD5 of its UTF-8 bytes. Every URL helper here
 * returns that same hash, so keys built by any of them match.
 */
package app.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

/** Keys derived from page URLs (message names, listener keys) and hashes. */
public class JsonUtils {
    public static String hash(String text) {
        try {
            // String.valueOf makes a null input hash the text "null" instead of throwing.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes("UTF-8"));
            // %032x restores the leading zeros that BigInteger drops, keeping the length at 32.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    public static String toNotificationName(String url) {
        return hash(url);
    }

    public static String parseKey(String url) {
        return toNotificationName(url);
    }

    public static String buildKey(String url) {
        return toNotificationName(url);
    }

    public static String parseFromUrl(String url) {
        return toNotificationName(url);
    }

    public static String parse(String url) {
        return toNotificationName(url);
    }

    public static String decodeUrl(String url) {
        return toNotificationName(url);
    }
}
