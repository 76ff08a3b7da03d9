/*
 * Keeps an in-memory string cache with a fixed one-day lifetime, shared through a static
 * ConcurrentHashMap. put stamps each value with the current time and the TTL, reusing an entry
 * that already exists for the key. get returns the value only while it is younger than its TTL;
 * otherwise it removes the entry and returns null. Expiry is checked only on reads, so stale
 * entries stay until their key is read again.
 */
package app.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {

    public static final Map<String, CacheEntry> entries
            = new ConcurrentHashMap<>();

    /**
     * 写入缓存，有效时间默认为1天
     *
     */
    public static void put(String key, String value) {
        // A null value is stored as an empty string, so get returns "" for it rather than treating
        // it as missing.
        if (value == null) value = "";

        Map<String, CacheEntry> map = entries;
        CacheEntry entry = map.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int before it is widened to long.
        entry.ttlMillis = 24 * 60 * 60 * 1000;
        entry.timestamp = System.currentTimeMillis();
        map.put(key, entry);
    }


    /**
     * 获取缓存，key不存在，或者已过期时返回null
     *
     */
    public static String get(String key) {
        Map<String, CacheEntry> map = entries;
        if (map == null) {
            return null;
        }
        CacheEntry entry = map.get(key);
        if (entry == null) {
            return null;
        }
        long timestamp = entry.timestamp;
        long ttlMillis = entry.ttlMillis;
        // The comparison is strict. For example, an entry written at t=1,000 and read at
        // t=86,401,000 has an age equal to the TTL and counts as expired.
        boolean valid = System.currentTimeMillis() - timestamp < ttlMillis;
        if (valid && entry.value != null) {
            return entry.value;
        } else {
            map.remove(key);
            return null;
        }
    }

    public static final class CacheEntry {
        public long timestamp; //< 写入缓存的时间
        public long ttlMillis; //< 有效时间毫秒
        public String value;   //< 数据
    }
}
