/*
 * Started service that takes a download URL from its intent and fetches the file with OkHttp on
 * its own thread into update.apk. It then hands the saved file to DeviceUtils2.installApk and
 * stops. Without a URL it stops at once, and START_NOT_STICKY means the system does not restart it
 * after killing it.
 */
package com.alipay.android.app.helper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads6.StringDecoder;
import app.splash.DeviceUtils2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Update download service: fetches the apk the update dialog hands over and opens the installer.
 */
public class vwqsdlweb6 extends Service {

    private final OkHttpClient client = new OkHttpClient();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (DeviceUtils2.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // The blocking execute call must stay off the main thread, where Android forbids network
        // access.
        new Thread(() -> {
            File apk = download(url);
            if (apk != null) {
                DeviceUtils2.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
            }
            // stopSelf with this startId stops the service only if no later start arrived, so an
            // overlapping download keeps it running.
            stopSelf(startId);
        }, "update-download").start();
        return START_NOT_STICKY;
    }

    /** The apk saved under the app's download folder, or null when the download failed. */
    File download(String url) {
        File dir = getExternalFilesDir("download");
        // getExternalFilesDir returns null when external storage is unavailable, so internal
        // storage is the fallback. Each download overwrites the same file name.
        File apk = new File(dir == null ? getFilesDir() : dir, "update.apk");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            // Any failure, including a stream that breaks midway, yields null, so no install is
            // attempted; a partly written file may remain.
            return null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
