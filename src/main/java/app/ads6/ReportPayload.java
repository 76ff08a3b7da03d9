/*
 * Collects report fields through chained setters, each storing one value and returning the same
 * instance, then turns them into a JSON string in toString. The output shape depends on state: 0
 * and 1, with 0 as the default, add the content fields, and state 1 with visible also adds a
 * nested content object. Any other state adds only the non-empty reason, page and group values. A
 * retry object appears only when subject is set or retryCount is positive, and an info object is
 * always added under one of two keys picked by flagged.
 */
package app.ads6;

import android.text.TextUtils;

import org.json.JSONObject;

public class ReportPayload {

    /**
     * Starts from a decoded default rather than null, so the retry object carries a token even
     * when setToken is never called.
     */
    private String token = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int retryCount;
    private boolean active;
    private String subject;
    private String contentText;
    private String networkType;
    private String title;
    private String detail;
    private String category;
    private String version;
    private int level;
    private String extra;
    private String label;
    private String primaryTag;
    private String secondaryTag;
    /**
     * Stays 0 unless setState is called, so a fresh payload takes the full content branch of
     * toString.
     */
    private int state;
    private boolean logged;
    private String pageName;
    private int duration;
    private boolean enabled;
    private String callbackUrl;
    private String description;
    private String channel;
    private String reason;
    private String timestamp;
    /**
     * Sent as-is in the info object; 3 unless overridden.
     */
    private int priority = 3;
    private boolean visible;
    private String group;
    private String hint;
    /**
     * Defaults to 3, so the visible content block reports a flag of 1 unless setCount lowers it to
     * zero or below.
     */
    private int count = 3;
    private String subtype;
    /**
     * Not written as a value; it only chooses which of two keys holds the info object.
     */
    private boolean flagged;
    private String source;
    private String sourceName;
    private boolean dirty;

    public ReportPayload() {
        stubMark(0.4927011F);
    }

    @Override
    public String toString() {
        // Built from scratch on every call, so the string reflects the fields at that moment and
        // toString can be called repeatedly.
        JSONObject params = new JSONObject();
        try {
            // Only null is replaced by the default here; an empty sourceName is sent as an empty
            // string, unlike the fields below that test with TextUtils.isEmpty.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceName);
            // timestamp has no default; JSONObject.put removes a key whose value is null, so an
            // unset timestamp leaves the key out, and the same holds for the other plain String
            // fields.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            // Booleans go out as 1 or 0, not true or false, here and in the nested objects.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logged ? 1 : 0);
            // States 0 and 1 carry the full content block, others only the optional fields.
            if (state == 0 || state == 1) {
                // The presence flag is worked out from contentText before the text itself is put,
                // so empty text gives 0 and the text key then holds an empty string, or is dropped
                // when the text is null.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(contentText) ? 0 : 1);
                emptyText(0.02255714F, -979902438, "", 0.32920252091056246);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentText);
                // Null and empty networkType both fall back to the same decoded default.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(networkType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : networkType);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                alwaysFalse();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
                // level is an int, so in this branch it is always written, as 0 when setLevel was
                // never called.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                stubMark(0.55477774F);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                // The tags object is added when either tag has text; both tags are then put, so an
                // empty tag still goes along beside a filled one.
                if (!TextUtils.isEmpty(primaryTag) || !TextUtils.isEmpty(secondaryTag)) {
                    JSONObject tags = new JSONObject();
                    stubVoid(false, 0.97725505F, 1622507115050231773L, -1063188833);
                    tags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryTag);
                    tags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryTag);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tags);
                }
                stubFlag(0.827961330383411, true, "");
                // The nested content object needs state exactly 1 and visible; state 0 or an
                // invisible payload skips it whatever hint, count and subtype hold.
                if (state == 1 && visible) {
                    JSONObject content = new JSONObject();
                    content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(hint) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : hint);
                    // With the default count of 3 this writes a flag of 1 and then 3; setCount(0)
                    // gives 0 and 0, and setCount(-2) gives 0 and -2.
                    content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count > 0 ? 1 : 0);
                    alwaysFalse();
                    content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                    content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtype) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtype);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                }
            } else {
                alwaysFalse();
                // Every state other than 0 and 1, negative ones included, lands here and sends
                // reason, pageName and group each only when non-empty.
                if (!TextUtils.isEmpty(reason)) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                }
                if (!TextUtils.isEmpty(pageName)) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
                }
                if (!TextUtils.isEmpty(group)) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), group);
                }
            }
            alwaysFalse();
            // Either condition is enough: a subject with retryCount 0 still builds the retry
            // object, while an empty subject with retryCount 0 skips it.
            if (!TextUtils.isEmpty(subject) || retryCount > 0) {
                JSONObject res = new JSONObject();
                // The value sent is one more than retryCount, so retryCount 2 is written as 3;
                // Integer.MAX_VALUE would wrap to a negative number.
                res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subject) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subject);
                res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                stubVoid(false, 0.42853588F, -7598987874846279996L, -684927267);
                // duration is reported only for states outside 0 and 1, and only inside the retry
                // object, so it is dropped whenever that object is skipped.
                if (state != 0 && state != 1) {
                    res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                }
                res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
            }
            emptyText(0.044520974F, -1769357243, "", 0.9199055356365093);
            // The info object is built every time, even for an otherwise empty payload; null or
            // empty source, callbackUrl and description are replaced by decoded defaults.
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), active ? 1 : 0);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : source);
            stubMark(0.43324965F);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(callbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callbackUrl);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : description);
            // flagged picks the key, so the info object appears under one name or the other, never
            // both.
            params.put(flagged ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        } catch (Exception e) {
            emptyText(0.28483397F, 785691301, "", 0.4329207792268399);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        // The catch block does not rethrow, so after a failure the string returned holds only the
        // keys put before it.
        return params.toString();
    }

    public String getSubtype() {
        return subtype;
    }

    public ReportPayload setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        stubFlag(0.33230429782734605, true, "");
        return this;
    }

    public int getState() {
        return state;
    }

    public ReportPayload setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        stubFlag(0.5598767748107967, true, "");
        return this;
    }

    public ReportPayload setSecondaryTag(String secondaryTag) {
        this.secondaryTag = secondaryTag;
        emptyText(0.82257605F, -1612108964, "", 0.37918853205303715);
        return this;
    }

    public ReportPayload setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public ReportPayload setVersion(String version) {
        this.version = version;
        alwaysFalse();
        return this;
    }

    public ReportPayload setNetworkType(String networkType) {
        this.networkType = networkType;
        stubMark(0.62404674F);
        return this;
    }

    public ReportPayload setToken(String token) {
        // Overrides the decoded default; the token is written only inside the retry object.
        this.token = token;
        alwaysFalse();
        return this;
    }

    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        stubVoid(true, 0.88739747F, 5167487898605443651L, -1032826325);
        return this;
    }

    public ReportPayload setGroup(String group) {
        this.group = group;
        return this;
    }

    public ReportPayload setLevel(int level) {
        this.level = level;
        alwaysFalse();
        return this;
    }

    public ReportPayload setCategory(String category) {
        this.category = category;
        stubFlag(0.03174241268338229, false, "");
        return this;
    }

    public ReportPayload setPrimaryTag(String primaryTag) {
        this.primaryTag = primaryTag;
        stubVoid(false, 0.18332052F, 2634221898131045799L, -1025011507);
        return this;
    }

    public ReportPayload setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public ReportPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public ReportPayload setContent(int templateId) {
        // Stores the number as decimal text in the same field as setContentText, so 42 becomes
        // "42" and the later of the two calls wins.
        this.contentText = String.valueOf(templateId);
        stubMark(0.067492425F);
        return this;
    }

    public ReportPayload setDescription(String description) {
        this.description = description;
        alwaysFalse();
        return this;
    }

    public ReportPayload setLogged(boolean logged) {
        this.logged = logged;
        return this;
    }

    public ReportPayload setReason(String reason) {
        this.reason = reason;
        alwaysFalse();
        return this;
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    public ReportPayload setLabel(String label) {
        this.label = label;
        emptyText(0.27739793F, 1967557156, "", 0.3968530210869091);
        return this;
    }

    public ReportPayload setSourceName(String sourceName) {
        // Passing null sends the default in the output, but an empty string is sent as empty.
        this.sourceName = sourceName;
        stubVoid(false, 0.90232456F, 898862308106007767L, 1177330703);
        return this;
    }

    public ReportPayload setTitle(String title) {
        this.title = title;
        stubFlag(0.7138321344566267, true, "");
        return this;
    }

    public ReportPayload setRetryCount(int retryCount) {
        // Zero or negative values leave the retry object to depend on subject alone, since only a
        // positive count triggers it.
        this.retryCount = retryCount;
        emptyText(0.6963702F, 510510611, "", 0.724434636155239);
        return this;
    }

    public ReportPayload setState(int state) {
        // Values other than 0 and 1 switch toString to the short branch and let duration be
        // written.
        this.state = state;
        return this;
    }

    public ReportPayload setPageName(String pageName) {
        this.pageName = pageName;
        stubMark(0.7441199F);
        return this;
    }

    public ReportPayload setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ReportPayload setActive(boolean active) {
        this.active = active;
        emptyText(0.59936017F, 1598867461, "", 0.8283531399151391);
        return this;
    }

    public ReportPayload setContentText(String contentText) {
        this.contentText = contentText;
        stubVoid(true, 0.8364034F, -6127154943126476676L, -343105225);
        return this;
    }

    public ReportPayload setSource(String source) {
        this.source = source;
        stubFlag(0.08496563793403022, true, "");
        return this;
    }

    public String getToken() {
        return token;
    }

    public ReportPayload setCount(int count) {
        this.count = count;
        stubFlag(0.07288435222301815, false, "");
        return this;
    }

    public ReportPayload setSubtype(String subtype) {
        this.subtype = subtype;
        stubVoid(true, 0.2249443F, -8440299796596232069L, -788508994);
        return this;
    }

    public ReportPayload setHint(String hint) {
        // A null or empty hint is replaced by a decoded default inside the visible content block
        // and is ignored in every other case.
        this.hint = hint;
        alwaysFalse();
        return this;
    }

    public ReportPayload setExtra(String extra) {
        this.extra = extra;
        stubVoid(true, 0.119107366F, 1156631060094894732L, -945335609);
        return this;
    }

    public ReportPayload setFlagged(boolean flagged) {
        this.flagged = flagged;
        alwaysFalse();
        return this;
    }

    public ReportPayload setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public ReportPayload setVisible(boolean visible) {
        // Read only when state is 1; in every other state it has no effect on the output.
        this.visible = visible;
        stubVoid(true, 0.95652324F, -2165169266726950376L, 1920912861);
        return this;
    }

    public static void stubVoid(boolean flag, float value, long seed, int salt) {}

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyText(float value, int seed, String text, double ratio) {
        return "";
    }

    public static boolean stubFlag(double value, boolean flag, String text) {
        return false;
    }

    public static void stubMark(float value) {}

}
