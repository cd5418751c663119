/*
 * Checks, under Robolectric so the platform classes behave, that two static androidx helpers build
 * or fill the platform objects they take.
 */
package com.dalleno.checkdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Point;
import android.view.RoundedCorner;
import android.view.inputmethod.EditorInfo;

import androidx.core.util.HalfKtExternalSyntheticApiModelOutline0;
import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void outlinesBuildThePlatformObjectsTheyName() {
        // Arguments are position, radius, then the center's x and y, so this corner has radius 16
        // centered at (20, 30).
        RoundedCorner corner = HalfKtExternalSyntheticApiModelOutline0.newRoundedCorner(
                RoundedCorner.POSITION_BOTTOM_LEFT, 16, 20, 30);
        assertEquals(RoundedCorner.POSITION_BOTTOM_LEFT, corner.getPosition());
        assertEquals(16, corner.getRadius());
        assertEquals(new Point(20, 30), corner.getCenter());

        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        // The assertion below uses assertSame, so it checks that this very array is stored in
        // contentMimeTypes, not a copy.
        Utf8Old$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
    }
}
