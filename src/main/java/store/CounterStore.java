package store;

import com.tencent.mmkv.MMKV;

/**
 * Counters kept across launches (e.g. how far a priority list has been walked), by key.
 */
public class CounterStore {
    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
