/*
 * Holds at most one preloaded interstitial ad in a shared static slot and shows it when asked.
 * interAds starts a load only when the slot is empty and no load is running. showAd either shows
 * the held ad or, when none is held, calls the close listener at once. Either way the slot is
 * emptied after use and a new background load is requested. The isLoading flag keeps loads from
 * overlapping, and the listener callbacks let callers continue navigation whatever happens to the
 * ad.
 */
package com.dalleno.checkdan;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAds {

    public static InterstitialAd mInterstitialAd;
    private static boolean isLoading = false;

    public interface AdLoadListener {
        void onAdLoaded();
        void onAdFailed();
    }

    public interface AdClosedListener {
        void onAdClosed();
    }

    /** โหลด ad ใน background เงียบๆ */
    public static void interAds(Context context, final AdLoadListener listener) {
        // When an ad is already held or a load is running, the call does nothing and the listener
        // is never called.
        if (mInterstitialAd == null && !isLoading) {
            isLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();

            // The application context is used, so the pending load callback keeps no activity
            // alive.
            InterstitialAd.load(context.getApplicationContext(),
                    context.getString(R.string.interstitial_ad_unit_id),
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                            isLoading = false;
                            if (listener != null) listener.onAdLoaded();
                            Log.d("AdMob", "The ad onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                            isLoading = false;
                            if (listener != null) listener.onAdFailed();
                            Log.i("AdMob", "onAdFailedToLoad: " + loadAdError.getMessage());
                        }
                    });
        }
    }

    /** เช็คว่า ad พร้อมแสดงมั้ย */
    public static boolean isReady() {
        return mInterstitialAd != null;
    }

    /** แสดง ad — ถ้า ad ยังไม่พร้อม แจ้ง callback ทันที ไม่ค้าง */
    public static void showAd(final Activity activity, final AdClosedListener listener) {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    isLoading = false;
                    Log.d("AdMob", "The ad was shown.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Each ad is shown once. The slot is cleared before the caller continues, so
                    // isReady reports false, and then a replacement is preloaded.
                    mInterstitialAd = null;
                    listener.onAdClosed();
                    if (!isLoading) interAds(activity.getApplicationContext(), null);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // A failure to show still calls onAdClosed so the caller moves on. isLoading
                    // is forced to false so the reload below is not skipped.
                    mInterstitialAd = null;
                    isLoading = false;
                    listener.onAdClosed();
                    interAds(activity.getApplicationContext(), null);
                }
            });
            mInterstitialAd.show(activity);
        } else {
            // ad ยังไม่พร้อม — ไม่ค้าง ไป screen ต่อทันที
            listener.onAdClosed();
            // The caller has already moved on without waiting for an ad; a new load starts only if
            // none is running.
            if (!isLoading) {
                interAds(activity.getApplicationContext(), null);
            }
        }
    }
}
