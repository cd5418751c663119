/*
 * Launches MainActivity under Robolectric and checks the region buttons, the province catalog that
 * HomeFragment fills, the user id file it writes, and the region code each button sets before
 * opening ListProvinceActivity.
 */
package com.dalleno.checkdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.dalleno.checkdan.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class HomeTest extends AppTestBase {

    @Test
    public void startShowsRegionButtonsAndFillsTheCatalog() {
        Activity main = Robolectric.setupActivity(MainActivity.class);

        assertEquals("ภาคเหนือ", ((Button) main.findViewById(R.id.bt_north)).getText().toString());
        assertEquals("จังหวัดในประเทศไทย",
                ((Button) main.findViewById(R.id.bt_all_province)).getText().toString());
        // The region list sizes 9, 14, 7, 5, 22 and 20 add up to the 77 rows that the
        // all-provinces list shows.
        assertEquals(9, HomeFragment.arrProvinceNorth.size());
        assertEquals(14, HomeFragment.arrProvinceSouth.size());
        assertEquals(7, HomeFragment.arrProvinceEast.size());
        assertEquals(5, HomeFragment.arrProvinceWest.size());
        assertEquals(22, HomeFragment.arrProvinceCentral.size());
        assertEquals(20, HomeFragment.arrProvinceNortheast.size());
    }

    @Test
    public void userIdIsWrittenOnceAndAShortOneIsReplaced() throws IOException {
        long before = System.currentTimeMillis() / 1000;
        Activity main = Robolectric.setupActivity(MainActivity.class);
        File idFile = new File(main.getFilesDir(), "id_checkdan.txt");
        String id = read(idFile);
        // The id is digits ending in three digits whose first is 1 to 9; the part before those
        // three is read as seconds.
        assertTrue(id, id.matches("\\d+[1-9]\\d\\d"));
        long seconds = Long.parseLong(id.substring(0, id.length() - 3));
        // The seconds part must fall between the clock readings taken before and after the launch.
        assertTrue(id, seconds >= before && seconds <= System.currentTimeMillis() / 1000);
        assertEquals(id, HomeFragment.strRandomIdUser);

        // A second launch finds the file and must leave the id unchanged.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(id, read(idFile));

        // "1234" itself fits the pattern, so only the assertNotEquals shows that it was discarded
        // and rewritten.
        Files.write(idFile.toPath(), "1234".getBytes(StandardCharsets.UTF_8));
        Robolectric.setupActivity(MainActivity.class);
        String replaced = read(idFile);
        assertNotEquals("1234", replaced);
        assertTrue(replaced, replaced.matches("\\d+[1-9]\\d\\d"));
    }

    @Test
    public void eachRegionButtonOpensTheProvinceListWithItsCode() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.bt_north, R.id.bt_south, R.id.bt_east, R.id.bt_west,
                R.id.bt_central, R.id.bt_northeast, R.id.bt_all_province};
        // The buttons map to codes 1 to 7 in array order, with the all-provinces button as 7.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(String.valueOf(i + 1), HomeFragment.select_region);
            // getNextStartedActivity takes the intent off the queue, so each round sees only its
            // own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(ListProvinceActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}
