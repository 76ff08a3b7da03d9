/*
 * Sends a HEAD request to the API base URL and stores the server's Date header minus the device
 * clock, in milliseconds, as "offset" in the "time_sync" preferences, so other code can correct
 * device time by adding it.
 */
package app.reward;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alipay.sdk.habit.ApiUrls;

import java.io.IOException;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the offset between the API host's clock (its Date header) and this device's clock.
 */
public class TimeSync {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void fetchServerTime(Context context) {
        HttpUrl url = HttpUrl.parse(ApiUrls.getBaseUrl());
        if (url == null) {
            return;
        }
        // The callback keeps the application context rather than the caller's, so the later
        // preference write does not depend on the calling screen.
        Context appContext = context.getApplicationContext();
        CLIENT.newCall(new Request.Builder().url(url).head().build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Date date = response.headers().getDate("Date");
                response.close();
                // A failed call or a missing Date header leaves any earlier offset in place;
                // example: a header time of 1,000,500 ms read while the device shows 1,000,000 ms
                // stores 500, and a fast device clock gives a negative offset.
                if (date != null) {
                    appContext.getSharedPreferences("time_sync", Context.MODE_PRIVATE).edit()
                            .putLong("offset", date.getTime() - System.currentTimeMillis()).apply();
                }
            }
        });
    }
}
