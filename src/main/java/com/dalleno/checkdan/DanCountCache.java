/*
 * Caches a per-province count table fetched from the server and refetches it at most once per
 * 30-minute window. load starts a single request on a background thread and posts the result to
 * the main thread, which stores it and clears isLoading. isReady and getTotal then read the cached
 * JSON object, keyed by province id, without any network access.
 */
package com.dalleno.checkdan;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public final class DanCountCache {

    /**
     * Thirty minutes in milliseconds: 30 * 60 * 1000 = 1800000.
     */
    private static final long MAX_AGE = 30 * 60 * 1000L;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static JSONObject data = null;
    private static long loadedAt = 0;
    private static boolean isLoading = false;

    public static void load() {
        long now = System.currentTimeMillis();
        if (isLoading) return;
        // A fetch already in flight or a copy younger than MAX_AGE ends the call; for example,
        // data loaded 10 minutes ago gives 600000 < 1800000, so nothing is fetched.
        if (data != null && now - loadedAt < MAX_AGE) return;

        isLoading = true;
        Handler h = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            JSONObject result = null;
            try (Response response = new OkHttpClient()
                    .newCall(new Request.Builder().url(ApiConfig.url("getDanCountByProvince")).build())
                    .execute()) {
                if (response.isSuccessful()) {
                    result = new JSONObject(response.body().string());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final JSONObject r = result;
            // A failed or non-2xx request leaves r null, so the older data and loadedAt stay in
            // place and the next load call tries again.
            h.post(() -> {
                if (r != null) {
                    data = r;
                    loadedAt = System.currentTimeMillis();
                }
                isLoading = false;
            });
        });
    }

    public static boolean isReady() { return data != null; }

    /**
     * Returns 0 both before the first successful load and when the province id or its total field
     * is absent, so callers cannot tell these cases apart.
     */
    public static int getTotal(String provinceId) {
        if (data == null) return 0;
        JSONObject item = data.optJSONObject(provinceId);
        return item != null ? item.optInt("total", 0) : 0;
    }
}
