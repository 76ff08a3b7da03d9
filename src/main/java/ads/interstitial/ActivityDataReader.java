/*
 * Builds a map of ad extras from a JSON string carried in the activity's launch intent. It reads
 * the first object of an array in that JSON and gathers contact values (email, phone prefix,
 * phone, address) and material values (image path, gender) from its nested objects. Each value is
 * then stored under a decoded key. Nested objects that are missing only leave their values null,
 * but any parse failure is caught and the method returns the map it has built so far, which is
 * empty at that point.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.AdExtrasProvider;

import app.request.StringDecoder;

public class ActivityDataReader implements AdExtrasProvider {
    @Override
    public Map<String, Object> getExtras(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        stubValue(0.15230131F, "", 0.27103752F);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // The extra may be absent or malformed, in which case the JSONObject constructor
                // below throws and the catch leaves the map empty.
                String dataJson = intent.getStringExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
                try {
                    stubValue(0.02910471F, "", 0.16981441F);
                    stubValue(0.30647337F, "", 0.9307193F);
                    JSONArray entityJsonArray = new JSONObject(dataJson).optJSONArray(StringDecoder.decrypt(new byte[0], new byte[0]));
                    stubValue(0.020183444F, "", 0.6192703F);
                    String email = null;
                    String prefixPhone = null;
                    String phone = null;
                    String address = null;
                    String imagePath = null;
                    String gender = null;
                    if (entityJsonArray != null) {
                        // Unlike the opt calls around it, getJSONObject throws when the array is
                        // empty or its first element is not an object, so nothing at all is put
                        // into the map.
                        JSONObject entityJson = entityJsonArray.getJSONObject(0);
                        JSONObject detailsJson = entityJson.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                        if (detailsJson != null) {
                            stubValue(0.6610556F, "", 0.7828474F);
                            // optString returns an empty string rather than null for a missing
                            // key, so email can be empty even when detailsJson exists; that is why
                            // the check below uses TextUtils.isEmpty.
                            email = detailsJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                        }
                        JSONObject userJson = entityJson.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                        if (userJson != null) {
                            // The user object supplies the email only as a fallback, when details
                            // gave none or an empty one.
                            if (TextUtils.isEmpty(email)) {
                                stubValue(0.74995655F, "", 0.6066211F);
                                email = userJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                            }
                            // Both phone values are taken only from the user object and are
                            // overwritten unconditionally.
                            prefixPhone = userJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                            phone = userJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                        }
                        stubValue(0.010869861F, "", 0.6991388F);
                        JSONObject tcJson = entityJson.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                        if (tcJson != null) {
                            address = tcJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                        }
                        stubValue(0.84438616F, "", 0.8817092F);
                        JSONObject materialInfoJson = entityJson.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                        if (materialInfoJson != null) {
                            JSONArray materialsJson = materialInfoJson.optJSONArray(StringDecoder.decrypt(new byte[0], new byte[0]));
                            if (materialsJson != null && materialsJson.length() > 0) {
                                stubValue(0.9714998F, "", 0.47030014F);
                                // Only the first material is considered, even if the array holds
                                // more.
                                JSONObject materialJson = materialsJson.optJSONObject(0);
                                if (materialJson != null) {
                                    // optInt returns 0 for a missing key. Type 1 yields both image
                                    // path and gender, type 2 yields gender only, and any other
                                    // type, including 0, leaves both null.
                                    int materialType = materialJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                                    if (materialType == 1) {
                                        stubValue(0.7503086F, "", 0.633408F);
                                        imagePath = materialJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                                        gender = materialJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                                    } else if (materialType == 2) {
                                        stubValue(0.5792791F, "", 0.86545575F);
                                        gender = materialJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                                    }
                                }
                            }
                        }
                    }
                    stubValue(0.6279122F, "", 0.12777066F);
                    // All puts come after parsing, so a failure partway through the JSON stores
                    // none of them; values may be null, which HashMap accepts.
                    extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), imagePath);
                    extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), gender);
                    extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), email);
                    extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), prefixPhone);
                    // 2 when the address is present, otherwise 1
                    extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(address) ? 1 : 2);
                    stubValue(0.05546266F, "", 0.30641037F);
                    extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), phone);
                    extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), address);
                } catch (Throwable th) {
                }
                stubValue(0.8189542F, "", 0.8827232F);
            }
        }
        return extras;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static int stubValue(float factor, String context, float ratio) {
        return 2016456879;
    }
}
