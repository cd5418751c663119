/*
 * Base for the app's Robolectric tests. Before each test it puts the static fields the app shares
 * between screens back to their starting values, gives the test an empty posts file, and starts
 * ApiServer over it, routing the app's HTTP traffic there through the proxy properties. After each
 * test it waits out any count fetch and stops the server. Subclasses write posts with writePosts
 * and call awaitCounts after anything that starts DanCountCache.load.
 */
package com.dalleno.checkdan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalleno.checkdan.ui.home.HomeFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import apiserver.ApiServer;

/**
 * Resets the app's static state and points the app's API at the stand-in server, started on a
 * free port with a posts file that each test writes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    protected Path posts;
    protected HttpServer server;

    /**
     * Static fields outlive each test, so without this a region, a picked province, cached counts
     * or a loaded ad would carry into the next test.
     */
    @Before
    public void resetAppState() throws IOException {
        HomeFragment.select_region = "0";
        HomeFragment.strProvinceId = "0";
        HomeFragment.strProvinceName = "";
        HomeFragment.arrProvinceCentral.clear();
        ListProvinceActivity.strProvinceConfig = "";
        ListProvinceActivity.checkProvinceIdConfig = "0";
        // Private statics are set by reflection; clearing data and loadedAt makes the next load
        // fetch.
        ReflectionHelpers.setStaticField(ListProvinceActivity.class, "lastInterstitialTime", 0L);
        ReflectionHelpers.setStaticField(DanCountCache.class, "data", null);
        ReflectionHelpers.setStaticField(DanCountCache.class, "loadedAt", 0L);
        ReflectionHelpers.setStaticField(DanCountCache.class, "isLoading", false);
        InterstitialAds.mInterstitialAd = null;
        ReflectionHelpers.setStaticField(InterstitialAds.class, "isLoading", false);

        // The file starts empty; ApiServer reads it again on each request, so posts written after
        // the start still count.
        posts = tmp.newFile("posts.txt").toPath();
        startServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        // A fetch still under way would land in the next test.
        awaitCounts();
        server.stop(0);
    }

    /**
     * Port 0 lets the OS pick a free port; setting the proxy port again lets a test restart the
     * server after stopping it.
     */
    protected void startServer() throws IOException {
        server = ApiServer.start(0, posts);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    protected void writePosts(String... lines) throws IOException {
        Files.write(posts, Arrays.asList(lines));
    }

    protected static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until DanCountCache's fetch has ended and been applied. */
    protected static void awaitCounts() throws InterruptedException {
        // Up to 500 rounds of about 10 ms each, so roughly five seconds before failing.
        for (int i = 0; i < 500; i++) {
            // The fetch result is applied by tasks posted to the main looper, which run only when
            // it is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            if (!ReflectionHelpers.<Boolean>getStaticField(DanCountCache.class, "isLoading")) return;
            Thread.sleep(10);
        }
        fail("the count fetch did not end");
    }
}
