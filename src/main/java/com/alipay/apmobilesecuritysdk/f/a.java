/*
 * Reads and writes encrypted string values in two stores: Android shared preferences grouped by a
 * preferences name, and a JSON object per file name that SystemConfigResolver reads back. Values
 * are encrypted with DataReporter.encrypt under DataReporter.getKey() before writing, and
 * decrypted with the same key on reading. The two JSON methods lock on the class, so the
 * read-modify-write in putJsonValue does not interleave with other JSON reads or writes. Every
 * method swallows failures: the getters return null and the putters do nothing.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.SharedPrefs;
import store.ExtraReporter;
import app.ads2.SystemConfigResolver;

import report.DataReporter;

import app.auth.ValueUtils;

public class a {
    /**
     * Returns null for a null context, an empty name or key, a stored value that is absent or
     * empty, or any failure while decrypting.
     */
    public static String getStoredValue(Context context, String spName, String key) {
        try {
            if (context == null || ValueUtils.isEmpty(spName) || ValueUtils.isEmpty(key)) {
                return null;
            }
            // The "" default makes a missing key fall into the empty check below instead of
            // reaching decrypt.
            String encrypted = SharedPrefs.loadString(context, spName, key, "");
            if (ValueUtils.isEmpty(encrypted)) {
                return null;
            }
            return DataReporter.decrypt(DataReporter.getKey(), encrypted);
        } catch (Throwable th) {
            return null;
        }
    }

    public static String getJsonValue(String fileName, String key) {
        synchronized (a.class) {
            try {
                if (ValueUtils.isEmpty(fileName) || ValueUtils.isEmpty(key)) {
                    return null;
                }
                String jsonContent = SystemConfigResolver.readConfig(fileName);
                if (ValueUtils.isEmpty(jsonContent)) {
                    return null;
                }
                // getString throws when the key is absent; the outer catch turns that into null.
                String encrypted = new JSONObject(jsonContent).getString(key);
                if (ValueUtils.isEmpty(encrypted)) {
                    return null;
                }
                return DataReporter.decrypt(DataReporter.getKey(), encrypted);
            } catch (Throwable th) {
                return null;
            }
        }
    }

    /**
     * Only this one key is handed to saveMap per call, and the value is encrypted as given.
     */
    public static void putStoredValue(Context context, String spName, String key, String value) {
        try {
            if (ValueUtils.isEmpty(spName) || ValueUtils.isEmpty(key) || context == null) {
                return;
            }
            String encrypted = DataReporter.encrypt(DataReporter.getKey(), value);
            Map<String, String> data = new HashMap<>();
            data.put(key, encrypted);
            SharedPrefs.saveMap(context, spName, data);
        } catch (Throwable th) {
        }
    }

    public static void putJsonValue(String fileName, String key, String value) {
        synchronized (a.class) {
            try {
                if (!ValueUtils.isEmpty(fileName) && !ValueUtils.isEmpty(key)) {
                    String jsonContent = SystemConfigResolver.readConfig(fileName);
                    // Existing content is parsed so that other keys survive; empty or unparsable
                    // content starts a fresh object, which drops whatever was stored before.
                    JSONObject jsonObject = new JSONObject();
                    if (ValueUtils.isNotEmpty(jsonContent)) {
                        try {
                            jsonObject = new JSONObject(jsonContent);
                        } catch (Exception e) {
                            jsonObject = new JSONObject();
                        }
                    }
                    String encrypted = DataReporter.encrypt(DataReporter.getKey(), value);
                    jsonObject.put(key, encrypted);
                    String json = jsonObject.toString();
                    try {
                        // A failure here is ignored so that the external-storage copy below is
                        // still written.
                        System.setProperty(fileName, json);
                    } catch (Throwable th) {
                    }
                    if (ExtraReporter.isEnabled()) {
                        // Write the copy kept on external storage
                        String path = ".SystemConfig" + File.separator + fileName;
                        if (ExtraReporter.isEnabled()) {
                            // The relative path puts the copy under a .SystemConfig folder in the
                            // external storage root; mkdirs creates that folder when it is
                            // missing, and a failed write ends in the outer catch.
                            File file = new File(Environment.getExternalStorageDirectory(), path);
                            file.getParentFile().mkdirs();
                            try (FileWriter writer = new FileWriter(file)) {
                                writer.write(json);
                            }
                        }
                    }
                }
            } catch (Throwable th2) {
            }
        }
    }
}
