/*
 * Tests ListProvinceActivity under Robolectric. Region screens list the HomeFragment catalog as
 * buttons tagged with province ids, and code 7 lists every province. A picked province is hidden
 * from the list, saved to a file as region_id_name, shown on a config button and restored on the
 * next open. openRegion sets the region static before creating the screen, row fetches a list
 * button by position, and assertOpened checks which activity was started next.
 */
package com.dalleno.checkdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalleno.checkdan.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListProvinceTest extends AppTestBase {

    /**
     * The screen reads select_region while it is being created, so the code must be set first.
     */
    static Activity openRegion(String code) {
        HomeFragment.select_region = code;
        return Robolectric.setupActivity(ListProvinceActivity.class);
    }

    /**
     * The children of list_province are in catalog order, so index 0 is the region's first
     * province.
     */
    static Button row(Activity activity, int index) {
        return (Button) ((LinearLayout) activity.findViewById(R.id.list_province)).getChildAt(index);
    }

    @Test
    public void regionListsMatchTheHomeCatalog() {
        // Fills the catalog lists directly, since no MainActivity runs in this test.
        HomeFragment.initAddProvince();
        List<List<CatalogProvince>> catalog = Arrays.asList(HomeFragment.arrProvinceNorth,
                HomeFragment.arrProvinceSouth, HomeFragment.arrProvinceEast, HomeFragment.arrProvinceWest,
                HomeFragment.arrProvinceCentral, HomeFragment.arrProvinceNortheast);
        for (int region = 1; region <= 6; region++) {
            Activity activity = openRegion(String.valueOf(region));
            // arrRegion is indexed by region code, 1 to 6 here.
            assertEquals(HomeFragment.arrRegion[region],
                    ((TextView) activity.findViewById(R.id.tv_region)).getText().toString());
            List<String> expected = new ArrayList<>();
            // Each row is its button's tag, the province id, followed by its text, the province
            // name, which is how rows builds its strings.
            for (CatalogProvince p : catalog.get(region - 1)) expected.add(p.idProvince + " " + p.nameProvince);
            assertEquals(expected, rows(activity));
        }
    }

    @Test
    public void allProvincesListsEverySeventySevenAndBackFinishes() {
        Activity activity = openRegion("7");
        assertEquals("จังหวัดในประเทศไทย",
                ((TextView) activity.findViewById(R.id.tv_region)).getText().toString());
        // 77 is the sum of the six region list sizes checked in HomeTest.
        assertEquals(77, rows(activity).size());

        activity.findViewById(R.id.bt_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedProvinceIsSavedShownAndRestored() throws Exception {
        Activity activity = openRegion("1");
        Button config = activity.findViewById(R.id.bt_province_config);
        // Hidden until a province is picked.
        assertEquals(View.GONE, config.getVisibility());

        row(activity, 0).performClick();
        assertEquals(View.VISIBLE, config.getVisibility());
        assertEquals("ด่าน เชียงใหม่", config.getText().toString());
        // The picked province leaves the list while it sits on the config button.
        assertEquals(View.GONE, row(activity, 0).getVisibility());
        assertEquals("1_38_เชียงใหม่", savedConfig(activity));
        assertOpened(activity, ListDataActivity.class);

        row(activity, 1).performClick();
        // Picking another brings the previous one back and hides the new one; the file is
        // overwritten, not appended to.
        assertEquals(View.VISIBLE, row(activity, 0).getVisibility());
        assertEquals(View.GONE, row(activity, 1).getVisibility());
        assertEquals("1_39_ลำพูน", savedConfig(activity));

        // Clearing the static makes the next screen read the pick back from the file.
        ListProvinceActivity.strProvinceConfig = "";
        Activity again = openRegion("1");
        Button restored = again.findViewById(R.id.bt_province_config);
        assertEquals(View.VISIBLE, restored.getVisibility());
        assertEquals("ด่าน ลำพูน", restored.getText().toString());
        assertEquals(View.GONE, row(again, 1).getVisibility());
        assertEquals(View.VISIBLE, row(again, 0).getVisibility());
        restored.performClick();
        assertOpened(again, ListDataActivity.class);

        Activity south = openRegion("2");
        row(south, 0).performClick();
        // A pick in another region is saved with that region's code.
        assertEquals("2_63_นครศรีธรรมราช", savedConfig(south));
    }

    @Test
    public void provinceScreenShowsThePickedProvince() {
        Activity list = openRegion("2");
        row(list, 3).performClick();
        // ListDataActivity takes the name from HomeFragment's static, which the click set; the
        // intent only starts it.
        Intent intent = shadowOf(list).getNextStartedActivity();

        Activity screen = Robolectric.buildActivity(ListDataActivity.class, intent).setup().get();
        assertEquals("ภูเก็ต", ((TextView) screen.findViewById(R.id.tv_province)).getText().toString());
        screen.findViewById(R.id.bt_back).performClick();
        assertTrue(screen.isFinishing());
    }

    static void assertOpened(Activity from, Class<?> screen) {
        // Takes the next queued intent, so each check consumes one start.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    private static List<String> rows(Activity activity) {
        LinearLayout list = activity.findViewById(R.id.list_province);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = (Button) list.getChildAt(i);
            rows.add(button.getTag() + " " + button.getText());
        }
        return rows;
    }

    private static String savedConfig(Activity activity) throws IOException {
        // The file sits in the app's files directory, under the name that
        // ListProvinceActivity.fileProvinceConfig holds.
        return read(activity.getFileStreamPath(ListProvinceActivity.fileProvinceConfig));
    }
}
