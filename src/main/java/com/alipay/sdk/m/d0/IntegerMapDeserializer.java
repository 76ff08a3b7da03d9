/*
 * Turns a Gson JSON tree into plain Java values by recursion: objects become LinkedHashMaps,
 * arrays become ArrayLists, and primitives become Boolean, Integer, Long, Double or String. Whole
 * numbers stay Integer or Long rather than Gson's usual Double. Input that is not an object gives
 * null.
 */
package com.alipay.sdk.m.d0;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Gson Map adapter: reads a JSON object into a Map whose whole numbers stay integers (not doubles). */
public class IntegerMapDeserializer implements JsonDeserializer<Map<String, Object>> {
    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // A top-level array or primitive returns null rather than a map.
        return json.isJsonObject() ? toMap(json.getAsJsonObject()) : null;
    }

    private static Map<String, Object> toMap(JsonObject object) {
        // LinkedHashMap keeps the keys in the order they appear in the JSON.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            map.put(e.getKey(), toValue(e.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        if (element.isJsonPrimitive()) {
            JsonPrimitive p = element.getAsJsonPrimitive();
            if (p.isBoolean()) {
                return p.getAsBoolean();
            }
            if (p.isNumber()) {
                double d = p.getAsDouble();
                // A number counts as whole only if its value is integral and its text has no dot.
                // For example, 3 becomes an integer, while 3.0 stays the Double 3.0.
                if (d == Math.rint(d) && !p.getAsString().contains(".")) {
                    long l = p.getAsLong();
                    // The narrowest type that fits is kept: 42 gives Integer 42, and 5000000000
                    // gives Long, because casting it to int changes the value.
                    return l == (int) l ? (Object) (int) l : (Object) l;
                }
                return d;
            }
            // Non-numeric, non-boolean primitives are kept as their string text.
            return p.getAsString();
        }
        // JSON null ends up here, so the key is stored with a null value.
        return null;
    }
}
