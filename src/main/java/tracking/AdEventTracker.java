/*
 * Keeps a JSON list of ad events (show, click, report) in memory and in the preferences file
 * "ad_event_tracker". Every add first drops entries older than two days, appends the new one and
 * rewrites the whole list. count scans the list for one event name and ad type within a time
 * range. init must run first, or events are kept only in memory.
 */
package tracking;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the ad shows and clicks of the last days (type: 0 reward, 2 interstitial, 3 splash, 5 feed)
 * so that daily limits and risk rules can count them.
 */
public class AdEventTracker {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;
    /**
     * Two days in milliseconds: 2 * 24 * 60 * 60 * 1000 = 172,800,000.
     */
    private static final long KEEP_MS = 2L * 24 * 60 * 60 * 1000;
    private static final AdEventTracker instance = new AdEventTracker();
    private SharedPreferences prefs;
    /**
     * Each entry holds the fields event, key, type, value, platform and time (in epoch
     * milliseconds).
     */
    private JSONArray events = new JSONArray();

    public static AdEventTracker getInstance() {
        return instance;
    }

    public synchronized void init(Context context) {
        prefs = context.getSharedPreferences("ad_event_tracker", Context.MODE_PRIVATE);
        try {
            // A saved string that will not parse starts an empty list instead of failing init.
            events = new JSONArray(prefs.getString("events", "[]"));
        } catch (JSONException e) {
            events = new JSONArray();
        }
    }

    public void trackShow(String key, int type, String ecpm, String platform) {
        add("show", key, type, ecpm, platform);
    }

    public void trackClick(String key, int type, String platform) {
        add("click", key, type, null, platform);
    }

    public void recordShow(String key, int type, String ecpm, String platform) {
        trackShow(key, type, ecpm, platform);
    }

    public void recordClick(String key, int type, String platform) {
        trackClick(key, type, platform);
    }

    public void report(String key, int type, String platform) {
        add("report", key, type, null, platform);
    }

    public void reportWithPlatform(String key, int type, String data, String platform) {
        add("report", key, type, data, platform);
    }

    public int countSplashShows(String start, String end) {
        // start and end are epoch-millisecond timestamps written as decimal strings. Text that is
        // not a number throws NumberFormatException.
        return count("show", TYPE_SPLASH, Long.parseLong(start), Long.parseLong(end));
    }

    public int countFeedShows(String start, String end) {
        return count("show", TYPE_FEED, Long.parseLong(start), Long.parseLong(end));
    }

    private synchronized int count(String event, int type, long start, long end) {
        int n = 0;
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.optJSONObject(i);
            long time = e.optLong("time");
            // Both ends of the range are included: with start 1000 and end 2000, shows at 1000 and
            // 2000 both count.
            if (event.equals(e.optString("event")) && e.optInt("type") == type && time >= start && time <= end) {
                n++;
            }
        }
        return n;
    }

    private synchronized void add(String event, String key, int type, String value, String platform) {
        // Old entries are removed only here, so until the next add a count can still see entries
        // older than two days.
        long now = System.currentTimeMillis();
        JSONArray kept = new JSONArray();
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.optJSONObject(i);
            // With now at 48 hours plus 1 ms, an entry from 47 hours ago is kept and one from
            // exactly 48 hours ago is dropped.
            if (now - e.optLong("time") < KEEP_MS) {
                kept.put(e);
            }
        }
        try {
            kept.put(new JSONObject().put("event", event).put("key", key).put("type", type)
                    .put("value", value).put("platform", platform).put("time", now));
        } catch (JSONException ignored) {
        }
        // The trimmed list, with the new entry, replaces the old one.
        events = kept;
        if (prefs != null) {
            // The whole list is written out as one JSON string on every add.
            prefs.edit().putString("events", events.toString()).apply();
        }
    }
}
