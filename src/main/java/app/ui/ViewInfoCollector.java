/*
 * Extracts descriptive entries from a view by reflection and returns them in a map. It scans the
 * view class's declared fields for a field type that has a no-argument method whose return type
 * name matches a decoded class name. It invokes that method, casts the result to JSONObject and
 * lets fillInfoMap copy selected values. The field and method from a successful match are kept in
 * two static fields shared by all instances, and getViewInfo tries this pair first before falling
 * back to a full scan. The returned map is empty when nothing matched.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.request.StringDecoder;

import app.ads6.ViewInfoProvider;

public class ViewInfoCollector implements ViewInfoProvider {
    /**
     * This field and jsonMethod are assigned together, and only after fillInfoMap succeeds. The
     * fast path is taken only when both are non-null.
     */
    private static Field cachedField;
    private static Method jsonMethod;

    @Override
    public Map<String, Object> getViewInfo(View view) {
        // The start time is used to build an elapsed-milliseconds text on both return paths.
        long start = System.currentTimeMillis();
        placeholderFloat(-986978357, "", 710052099, 908274730);
        Map<String, Object> data = new HashMap<>();
        if (cachedField != null && jsonMethod != null) {
            placeholderInt(0.8831082930969375, false, 0.45467412F);
            cachedField.setAccessible(true);
            try {
                // If the view's class does not declare the cached field, get throws. The catch
                // below then sends control on to the full scan.
                Object fieldValue = cachedField.get(view);
                jsonMethod.setAccessible(true);
                placeholderLong(false);
                JSONObject json = (JSONObject) jsonMethod.invoke(fieldValue);
                // fillInfoMap writes nothing when it returns false, so a failed fast path leaves
                // data empty for the scan.
                if (fillInfoMap(json, data)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String elapsedText = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - start)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return data;
                }
                placeholderLong(false);
            } catch (Throwable e) {
                // 缓存的字段或方法不可用时，重新扫描
            }
        }
        // 扫描字段，查找无参且返回指定类型的方法
        Class currClass = view.getClass();
        placeholderLong(true);
        Field[] fields = currClass.getDeclaredFields();
        for (Field field : fields) {
            Class<?> fieldClass = field.getType();
            String className = fieldClass.getName();
            placeholderString(714774364331079726L, 4233264127321804916L, true);
            // A field is kept only if its type name starts with the first decoded prefix and does
            // not start with the second. The next check also excludes a third prefix.
            if (!className.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    className.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                continue;
            }
            if (className.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderFloat(2038799466, "vilisymydr", -478216927, -1853562827);
                continue;
            }
            Object fieldValue;
            Method[] methods;
            // setAccessible lets private fields be read. If reading the field or listing its
            // type's methods fails, the field is skipped.
            field.setAccessible(true);
            try {
                placeholderString(-1771586728303038758L, -1379613531260399900L, false);
                fieldValue = field.get(view);
                methods = fieldClass.getDeclaredMethods();
            } catch (Throwable e) {
                continue;
            }
            try {
                for (Method method : methods) {
                    Class[] paramsClazz = method.getParameterTypes();
                    placeholderInt(0.7873855227606166, false, 0.24160767F);
                    Class returnClazz = method.getReturnType();
                    // Only methods with no parameters whose return type name equals the decoded
                    // name are invoked.
                    if (paramsClazz.length != 0 || !StringDecoder.decode(new byte[]{-32, 78, -24, 18, -27, 79, -32, 82, -95, 118, -36, 115, -63, 115, -19, 86, -22, 95, -5}, new byte[]{-113, 60}).equals(returnClazz.getName())) {
                        continue;
                    }
                    try {
                        placeholderLong(true);
                        method.setAccessible(true);
                        // If fieldValue is null, invoking an instance method throws. The catch
                        // then moves on to the next method.
                        JSONObject json = (JSONObject) method.invoke(fieldValue);
                        if(fillInfoMap(json, data)){
                            placeholderLong(false);
                            // The scan continues after a match. A later success overwrites both
                            // the cache and the same map keys, so the last successful match wins.
                            cachedField = field;
                            jsonMethod = method;
                        }
                        placeholderLong(true);
                    } catch (Throwable e) {
                        continue;
                    }
                }
                placeholderInt(0.8197827119013459, false, 0.12109947F);
            } catch (Throwable e) {
                // 读取方法信息失败时跳过该字段
            }
        }
        placeholderString(-4841165896481788555L, -5488669613031434584L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String elapsedText = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - start)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // This may be an empty map when no field yielded usable JSON.
        return data;
    }

    /**
     * Returns false for null JSON, or when both the name and the description are empty. All writes
     * to data happen after those checks, so a false result leaves data unchanged.
     */
    private boolean fillInfoMap(JSONObject data_, Map<String, Object> data){
        if(data_ == null){
            return false;
        }
        placeholderString(3937069520414824703L, -3464079374731825578L, true);
        placeholderFloat(-1269416831, "", 452606005, 1987319031);
        JSONObject ad;
        JSONObject icon;
        String adName = null;
        String picUrl = null;
        // optString returns an empty string, not null, for a missing key. adName and picUrl stay
        // null only when this nested object is absent.
        ad = data_.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ad != null) {
            adName = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            picUrl = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderFloat(-664233817, "", -1611373750, 55777241);
        // If the nested object gave no name, a top-level entry is used as the fallback.
        if(TextUtils.isEmpty(adName)) {
            adName = data_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String bdIdentificationDesc = data_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat(-1023293619, "enwerkn", 1183053177, 21346633);
        icon = data_.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String iconUrl = null;

        String adTag = null;
        try {
            if (icon != null) {
                String content = icon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderInt(0.5367281662541099, true, 0.049770355F);
                // The icon entry holds a string that is itself parsed as JSON. A missing entry
                // yields an empty string, so parsing throws, and adTag and iconUrl then stay null.
                JSONObject contentJson = new JSONObject(content);
                adTag = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                iconUrl = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderFloat(880267332, "blvsnabab", -202346420, -297128333);
            }
        } catch (Throwable e){
            // 内容不是合法的JSON时忽略
            iconUrl = null;
        }
        JSONObject image = data_.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String imageText = null;
        String imageExtra = null;
        if(image != null){
            placeholderString(5362272774995637413L, -5344693984524447854L, false);
            imageText = image.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imageExtra = image.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderString(-8161532124957277936L, 5025117941377272844L, false);

        // At least one of the name or the description must be non-empty for any entries to be
        // written.
        if(TextUtils.isEmpty(adName) && TextUtils.isEmpty(bdIdentificationDesc)){
            placeholderInt(0.7776226815497231, false, 0.3826049F);
            return false;
        }
        // HashMap accepts null values, so an absent source object stores null. A missing key
        // inside a present object stores an empty string.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageText);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageExtra);
        placeholderLong(true);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bdIdentificationDesc);
        // Stores 2 when the tag parsed from the icon content is non-empty, and 1 otherwise.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adTag) ? 2 : 1);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), picUrl);
        placeholderString(8376077095617269273L, 5887344035507853683L, true);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTag);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
        return true;
    }

    /**
     * Ignores all arguments and returns the same constant on each call.
     */
    public static float placeholderFloat(int first, String text, int second, int third) {
        return 0.45529097F;
    }

    /**
     * Ignores all arguments and always returns the empty string.
     */
    public static String placeholderString(long first, long second, boolean flag) {
        return "";
    }

    /**
     * Ignores its argument and returns the same constant on each call.
     */
    public static long placeholderLong(boolean flag) {
        return 3106992622759753902L;
    }

    /**
     * Ignores all arguments and returns the same constant on each call.
     */
    public static int placeholderInt(double d, boolean flag, float f) {
        return -1960428399;
    }
}
