/*
 * Checks DanCountCache against ApiServer: totals per province id, skipping a fetch while data is
 * fresh, keeping old data when a fetch fails, and fetching again once the server is back.
 */
package com.dalleno.checkdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class DanCountCacheTest extends AppTestBase {

    @Test
    public void provinceListLoadsCountsFromTheServer() throws Exception {
        // Three posts for id 38 and one for 40 give totals of 3 and 1, while 39 has no posts and
        // reads 0.
        writePosts("38 ตั้งแล้ว ระวังด้วย", "38 ควันดำ", "38 ฝนตก", "40 ส่องความเร็ว");
        ListProvinceTest.openRegion("1");
        awaitCounts();

        assertEquals(3, DanCountCache.getTotal("38"));
        assertEquals(1, DanCountCache.getTotal("40"));
        assertEquals(0, DanCountCache.getTotal("39"));
    }

    @Test
    public void loadSkipsFreshDataKeepsItOnFailureAndRetries() throws Exception {
        writePosts("38 ควันดำ");
        DanCountCache.load();
        awaitCounts();
        assertEquals(1, DanCountCache.getTotal("38"));

        // Within 30 minutes no request is made, so new posts don't show.
        writePosts("38 ควันดำ", "38 ฝนตก");
        DanCountCache.load();
        awaitCounts();
        assertEquals(1, DanCountCache.getTotal("38"));

        // Once the data is old, a failed fetch keeps it.
        ReflectionHelpers.setStaticField(DanCountCache.class, "loadedAt",
                System.currentTimeMillis() - 31 * 60 * 1000L);
        // With the server stopped, the next fetch fails.
        server.stop(0);
        DanCountCache.load();
        awaitCounts();
        assertTrue(DanCountCache.isReady());
        assertEquals(1, DanCountCache.getTotal("38"));

        // The new server reads a file holding two posts for 38, and the data is still old, so this
        // load fetches and the total becomes 2.
        startServer();
        DanCountCache.load();
        awaitCounts();
        assertEquals(2, DanCountCache.getTotal("38"));
    }
}
