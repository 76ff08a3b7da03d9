package bidding;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding state of one loaded ad (keyed by its holder): the best eCPM and cache size of the
 * last fill, and the eCPM it was shown at. The next request of the same holder sends them on.
 */
public class AdHelper {
    private static final Map<Object, AdHelper> HELPERS = new WeakHashMap<>();
    private String adId;
    private int type;
    private String bestEcpm;
    private int cacheCount;
    private String ecpm;

    public static synchronized AdHelper of(Object holder) {
        AdHelper helper = HELPERS.get(holder);
        if (helper == null) {
            helper = new AdHelper();
            HELPERS.put(holder, helper);
        }
        return helper;
    }

    public void reportCache(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.type = type;
        this.bestEcpm = best == null ? null : best.getEcpm();
        this.cacheCount = cacheList == null ? 0 : cacheList.size();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public Map<String, Object> getExtra() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("adId", adId);
        extra.put("type", type);
        extra.put("bestEcpm", bestEcpm);
        extra.put("cacheCount", cacheCount);
        extra.put("showEcpm", ecpm);
        return extra;
    }
}
