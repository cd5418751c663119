/*
 * Drives InterstitialAds through the ad SDK classes on the classpath. Their load posts a new ad to
 * the main looper, and their show reports the ad as shown and then dismissed at once. events
 * counts load and close callbacks, and idle runs the posted work, so an ad exists only after
 * idling. The tests cover one load at a time, keeping a single ad, closing when no ad is ready,
 * replacing a dismissed ad, and ListProvinceActivity showing the ad only for provinces with many
 * posts and not twice in quick succession.
 */
package com.dalleno.checkdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicInteger;

public class InterstitialTest extends AppTestBase {

    /**
     * JUnit makes a new instance for each test, so this count starts at zero every time.
     */
    private final AtomicInteger events = new AtomicInteger();

    private final InterstitialAds.AdLoadListener countLoads = new InterstitialAds.AdLoadListener() {
        @Override
        public void onAdLoaded() {
            events.incrementAndGet();
        }

        @Override
        public void onAdFailed() {
        }
    };

    private final InterstitialAds.AdClosedListener countCloses = new InterstitialAds.AdClosedListener() {
        @Override
        public void onAdClosed() {
            events.incrementAndGet();
        }
    };

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void largePoolShowsTheAdOnceEveryTwoMinutes() throws Exception {
        // Seven posts for id 38, which is row 0, and six for id 39, which is row 1.
        writePosts("38 a", "38 b", "38 c", "38 d", "38 e", "38 f", "38 g",
                "39 a", "39 b", "39 c", "39 d", "39 e", "39 f");
        Activity list = ListProvinceTest.openRegion("1");
        // awaitCounts also idles the looper, which delivers the ad the screen asked for.
        awaitCounts();
        InterstitialAd ad = InterstitialAds.mInterstitialAd;
        assertNotNull(ad);

        // Six posts: no ad.
        ListProvinceTest.row(list, 1).performClick();
        ListProvinceTest.assertOpened(list, ListDataActivity.class);
        // The same ad object shows it was neither shown nor replaced.
        assertSame(ad, InterstitialAds.mInterstitialAd);

        // Seven posts: the ad is shown, and the screen opens when it closes.
        ListProvinceTest.row(list, 0).performClick();
        // show dismisses at once, which drops the ad before a new one has loaded.
        assertFalse(InterstitialAds.isReady());
        ListProvinceTest.assertOpened(list, ListDataActivity.class);

        // Again within two minutes: no ad, though a new one is ready.
        idle();
        InterstitialAd next = InterstitialAds.mInterstitialAd;
        assertNotSame(ad, next);
        // The saved province is now 38, with seven posts, so only the short time since the last ad
        // keeps this click from showing one.
        list.findViewById(R.id.bt_province_config).performClick();
        ListProvinceTest.assertOpened(list, ListDataActivity.class);
        assertSame(next, InterstitialAds.mInterstitialAd);
    }

    @Test
    public void interAdsRunsOneLoadAndKeepsOneAd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        InterstitialAds.interAds(activity, countLoads);
        InterstitialAds.interAds(activity, countLoads);
        assertFalse(InterstitialAds.isReady());
        idle();
        assertEquals(1, events.get());
        assertTrue(InterstitialAds.isReady());

        InterstitialAds.interAds(activity, countLoads);
        idle();
        assertEquals(1, events.get());
    }

    @Test
    public void showAdWithoutAnAdClosesAtOnceAndLoadsOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // With no ad to show, the close listener runs at once, before any idle, and a load starts.
        InterstitialAds.showAd(activity, countCloses);
        assertEquals(1, events.get());
        idle();
        assertTrue(InterstitialAds.isReady());
    }

    @Test
    public void dismissedAdIsDroppedAndANewOneLoads() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // A null listener is accepted here.
        InterstitialAds.interAds(activity, null);
        idle();
        InterstitialAd shown = InterstitialAds.mInterstitialAd;

        InterstitialAds.showAd(activity, countCloses);
        assertEquals(1, events.get());
        assertFalse(InterstitialAds.isReady());
        idle();
        assertTrue(InterstitialAds.isReady());
        // A different object shows that the dismissed ad was replaced, not reused.
        assertNotSame(shown, InterstitialAds.mInterstitialAd);
    }
}
