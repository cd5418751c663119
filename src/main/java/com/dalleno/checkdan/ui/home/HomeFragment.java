/*
 * Shows the home screen of region buttons, loads a fixed catalog of 77 provinces into six static
 * region lists, and keeps a user id that persists in a private app file. onCreateView stores the
 * activity in the static context, then initView fills the catalog once per process and reads or
 * creates the id. Each button writes a region code into the static select_region and starts
 * ListProvinceActivity with an intent that carries no extras, so the choice travels only through
 * that static field. The file and asset helpers resolve storage through context, so they work only
 * after onCreateView has run.
 */
package com.dalleno.checkdan.ui.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.dalleno.checkdan.CatalogProvince;
import com.dalleno.checkdan.ListProvinceActivity;
import com.dalleno.checkdan.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Mixes instance state (root, the file name) with static state that outlives any single fragment
 * instance; recreating the fragment reuses the static lists but overwrites context and
 * strRandomIdUser.
 */
public class HomeFragment extends Fragment {

    /**
     * The inflated layout, set in onCreateView; initListRegion looks up all seven buttons through
     * it, so it must not run before inflation.
     */
    private View root;
    /**
     * Static reference to the hosting activity, replaced on each onCreateView; the file and asset
     * helpers open storage through it and the click handler builds its intents with it.
     */
    public static Context context;
    /**
     * Region code set by the click handler just before the list screen starts: "1" to "6" equal
     * the idRegion values in the catalog and "7" is the all-province choice; "0" means no button
     * has been pressed yet.
     */
    public static String select_region = "0";
    /**
     * Province selection held in public static fields with defaults "0" and ""; nothing in this
     * class changes them after initialization.
     */
    public static String strProvinceId = "0";
    public static String strProvinceName = "";

    /**
     * Name of the id file in the app's internal files directory; getRandomIdUser checks it with
     * File under getFilesDir, while the read and write helpers open it by name through
     * openFileInput and openFileOutput, which resolve to that same directory.
     */
    String fileRandomIdUser = "id_checkdan.txt";
    /**
     * Holds the result of getRandomIdUser, reassigned on every view creation; it stays null until
     * the first onCreateView.
     */
    public static String strRandomIdUser;

    /**
     * Six static province lists, one per region code, filled together by initAddProvince. Being
     * static, they survive fragment recreation for the life of the process, which is why
     * initListRegion fills them only when empty.
     */
    public static ArrayList<CatalogProvince> arrProvinceCentral = new ArrayList<CatalogProvince>();
    public static ArrayList<CatalogProvince> arrProvinceNorth = new ArrayList<CatalogProvince>();
    public static ArrayList<CatalogProvince> arrProvinceNortheast = new ArrayList<CatalogProvince>();
    public static ArrayList<CatalogProvince> arrProvinceWest = new ArrayList<CatalogProvince>();
    public static ArrayList<CatalogProvince> arrProvinceEast = new ArrayList<CatalogProvince>();
    public static ArrayList<CatalogProvince> arrProvinceSouth = new ArrayList<CatalogProvince>();

    /**
     * Labels indexed by region code: index 0 is empty so codes "1" to "7" map directly to
     * positions, e.g. code "6" corresponds to arrRegion[6] and code "7" to the last label.
     */
    public static String arrRegion[] = {
            "", "ภาคเหนือ", "ภาคใต้", "ภาคตะวันออก", "ภาคตะวันตก", "ภาคกลาง", "ภาคตะวันออกเฉียงเหนือ", "จังหวัดในประเทศไทย"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        root = inflater.inflate(R.layout.fragment_home, container, false);
        // Must run before initView: randomIdUserBegin and the file helpers it reaches all read
        // this static context.
        context = getActivity();
        initView();
        return root;
    }

    /**
     * Both steps need root and context from onCreateView; apart from that, the catalog fill and
     * the id lookup do not depend on each other.
     */
    private void initView() {
        initListRegion();
        // Runs on every view creation, but an id already stored in the file is reused, so the
        // value normally stays the same across launches; only a missing file or one holding fewer
        // than 5 characters leads to a new id being written.
        strRandomIdUser = randomIdUserBegin();
    }

    /**
     * Fills the shared catalog on first use and registers the one shared listener on all seven
     * region buttons; the listener tells them apart by view id.
     */
    private void initListRegion() {
        // Checking only the central list is enough as long as the lists are filled only through
        // initAddProvince, which fills all six in one call; on a second fragment creation in the
        // same process the fill is skipped.
        if (arrProvinceCentral.size()==0) {
            initAddProvince();
        }

        // The layout must contain all seven button ids; findViewById returns null for an id it
        // cannot find, and the following setOnClickListener call would then throw.
        Button bt_north = root.findViewById(R.id.bt_north);
        bt_north.setOnClickListener(onClickListener);

        Button bt_central = root.findViewById(R.id.bt_central);
        bt_central.setOnClickListener(onClickListener);

        Button bt_northeast = root.findViewById(R.id.bt_northeast);
        bt_northeast.setOnClickListener(onClickListener);

        Button bt_west = root.findViewById(R.id.bt_west);
        bt_west.setOnClickListener(onClickListener);

        Button bt_east = root.findViewById(R.id.bt_east);
        bt_east.setOnClickListener(onClickListener);

        Button bt_south = root.findViewById(R.id.bt_south);
        bt_south.setOnClickListener(onClickListener);

        Button bt_all_province = root.findViewById(R.id.bt_all_province);
        bt_all_province.setOnClickListener(onClickListener);
    }

    /**
     * Shared click handler. The intent carries no extras, so the static select_region assignment
     * before startActivity is the only way the chosen region leaves this screen.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Button to code: north 1, south 2, east 3, west 4, central 5, northeast 6, all
            // provinces 7; the first six match the idRegion values initAddProvince writes into the
            // matching lists. A view id outside these cases does nothing.
            switch (v.getId()) {
                case R.id.bt_north:
                    select_region = "1";
                    startActivity(new Intent(context, ListProvinceActivity.class));
                    break;
                case R.id.bt_central:
                    select_region = "5";
                    startActivity(new Intent(context, ListProvinceActivity.class));
                    break;
                case R.id.bt_northeast:
                    select_region = "6";
                    startActivity(new Intent(context, ListProvinceActivity.class));
                    break;
                case R.id.bt_west:
                    select_region = "4";
                    startActivity(new Intent(context, ListProvinceActivity.class));
                    break;
                case R.id.bt_east:
                    select_region = "3";
                    startActivity(new Intent(context, ListProvinceActivity.class));
                    break;
                case R.id.bt_south:
                    select_region = "2";
                    startActivity(new Intent(context, ListProvinceActivity.class));
                    break;
                // Code 7 has no list of its own among the six static lists; it pairs with the last
                // arrRegion label.
                case R.id.bt_all_province:
                    select_region = "7";
                    startActivity(new Intent(context, ListProvinceActivity.class));
                    break;
            }

        }
    };

    /**
     * Reads a whole asset as text: the buffer is sized from available() on the opened stream,
     * filled by one read call, and decoded with the platform default charset. An unknown asset
     * name makes open throw an IOException, which propagates to the caller.
     */
    private String AssetJSONFile (String filename) throws IOException {
        AssetManager manager = context.getAssets();
        InputStream file = manager.open(filename);
        byte[] formArray = new byte[file.available()];
        file.read(formArray);
        file.close();

        return new String(formArray);
    }

    /**
     * Builds a candidate id from the current time and a random suffix; the candidate is only kept
     * when getRandomIdUser finds no usable stored id.
     */
    private String randomIdUserBegin() {
        // Whole seconds since the Unix epoch, with the millisecond part dropped, e.g. 1234567890
        // ms becomes "1234567".
        String strTimeStamp = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
        Random random = new Random();
        // nextInt(900) yields 0 to 899, so adding 100 gives 100 to 999 and the suffix always has
        // exactly three digits.
        int randomSuffix = random.nextInt(900) + 100;
        // Plain string concatenation, not addition: seconds "1234567" and suffix 345 give the
        // candidate "1234567345", whose length easily passes the 5-character check in
        // getRandomIdUser.
        return getRandomIdUser(strTimeStamp + randomSuffix);
    }

    /**
     * Returns the stored id when the file exists and holds at least 5 characters; otherwise writes
     * the candidate and returns whatever reading the file then yields. Example: a file holding
     * "abc" is overwritten with the candidate, while a file holding "1234567345" is returned
     * unchanged and the candidate is discarded.
     */
    private String getRandomIdUser(String strCandidateId) {
        String strReturn = strCandidateId;
        // Built only for the exists() check; the actual read and write go through openFileInput
        // and openFileOutput on the same file name.
        File file = new File(context.getFilesDir(), fileRandomIdUser);

        if(file.exists()){
            strReturn = readFromFileRandomIdUser();
            // a stored id shorter than 5 characters is treated as invalid and replaced
            if (strReturn.length() < 5) {
                writeToFileRandomIdUser(strCandidateId);
                // The value is re-read instead of returning strCandidateId so that the result
                // reflects what is actually stored. If the write failed, this returns "" or the
                // old content, not the candidate.
                strReturn = readFromFileRandomIdUser();
            }
        } else {
            // No file yet, e.g. on first launch or after app data is cleared: write then read
            // back, the same round trip as the short-id branch above.
            writeToFileRandomIdUser(strCandidateId);
            strReturn = readFromFileRandomIdUser();
        }
        return strReturn;
    }

    /**
     * Replaces the file content each time: MODE_PRIVATE without MODE_APPEND truncates the file, so
     * data becomes its whole content, encoded with the writer's default charset. Write errors are
     * logged and swallowed, so callers learn of a failure only through what a later read returns.
     */
    private void writeToFileRandomIdUser(String data) {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(fileRandomIdUser, Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        }
        catch (IOException e) {
            Log.e("FileRandomIdUser", "File write failed: " + e.toString());
        }
    }


    /**
     * Returns the file's lines joined with no separator, or "" when the file is missing or cannot
     * be read; both errors are only logged. Because readLine strips line endings, content
     * "123\n456" comes back as "123456".
     */
    private String readFromFileRandomIdUser() {

        String strReturn = "";

        try {
            InputStream inputStream = context.openFileInput(fileRandomIdUser);

            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                while ( (receiveString = bufferedReader.readLine()) != null ) {
                    stringBuilder.append(receiveString);
                }

                inputStream.close();
                strReturn = stringBuilder.toString();
            }
        }
        catch (FileNotFoundException e) {
            Log.e("FileRandomIdUser", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("FileRandomIdUser", "Can not read file: " + e.toString());
        }

        return strReturn;
    }

    /**
     * Static, so it needs neither a fragment instance nor context. It first empties all six lists,
     * so a repeated call rebuilds the catalog instead of appending duplicates, then adds 77
     * provinces with ids 1 to 77, each exactly once: north 9, south 14, east 7, west 5, central
     * 22, northeast 20. Each entry's idRegion equals the code of the list it is added to.
     */
    public static void initAddProvince(){
        CatalogProvince catalogProvince;

        // removeAll with the list itself as the argument removes every element, leaving each list
        // empty, the same result as clear().
        arrProvinceNorth.removeAll(arrProvinceNorth);
        arrProvinceSouth.removeAll(arrProvinceSouth);
        arrProvinceEast.removeAll(arrProvinceEast);
        arrProvinceWest.removeAll(arrProvinceWest);
        arrProvinceCentral.removeAll(arrProvinceCentral);
        arrProvinceNortheast.removeAll(arrProvinceNortheast);

        // Each entry gets a fresh CatalogProvince; reusing one object would make every slot in the
        // lists refer to the same, last-written province.
        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "38";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "เชียงใหม่";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "39";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "ลำพูน";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "40";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "ลำปาง";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "41";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "อุตรดิตถ์";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "42";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "แพร่";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "43";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "น่าน";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "44";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "พะเยา";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "45";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "เชียงราย";
        arrProvinceNorth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "46";
        catalogProvince.idRegion = "1";
        catalogProvince.nameProvince = "แม่ฮ่องสอน";
        arrProvinceNorth.add(catalogProvince);




        // Region 2 entries, ids 63 to 76 in ascending order.
        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "63";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "นครศรีธรรมราช";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "64";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "กระบี่";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "65";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "พังงา";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "66";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "ภูเก็ต";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "67";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "สุราษฎร์ธานี";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "68";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "ระนอง";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "69";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "ชุมพร";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "70";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "สงขลา";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "71";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "สตูล";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "72";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "ตรัง";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "73";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "พัทลุง";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "74";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "ปัตตานี";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "75";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "ยะลา";
        arrProvinceSouth.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "76";
        catalogProvince.idRegion = "2";
        catalogProvince.nameProvince = "นราธิวาส";
        arrProvinceSouth.add(catalogProvince);




        // Region 3 takes ids 11 to 16 and 18; id 17 lies between them but is added to the region 5
        // list further down.
        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "11";
        catalogProvince.idRegion = "3";
        catalogProvince.nameProvince = "ชลบุรี";
        arrProvinceEast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "12";
        catalogProvince.idRegion = "3";
        catalogProvince.nameProvince = "ระยอง";
        arrProvinceEast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "13";
        catalogProvince.idRegion = "3";
        catalogProvince.nameProvince = "จันทบุรี";
        arrProvinceEast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "14";
        catalogProvince.idRegion = "3";
        catalogProvince.nameProvince = "ตราด";
        arrProvinceEast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "15";
        catalogProvince.idRegion = "3";
        catalogProvince.nameProvince = "ฉะเชิงเทรา";
        arrProvinceEast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "16";
        catalogProvince.idRegion = "3";
        catalogProvince.nameProvince = "ปราจีนบุรี";
        arrProvinceEast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "18";
        catalogProvince.idRegion = "3";
        catalogProvince.nameProvince = "สระแก้ว";
        arrProvinceEast.add(catalogProvince);



        // Region 4 takes the scattered ids 50, 55, 56, 61 and 62; the ids between them belong to
        // region 5.
        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "50";
        catalogProvince.idRegion = "4";
        catalogProvince.nameProvince = "ตาก";
        arrProvinceWest.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "55";
        catalogProvince.idRegion = "4";
        catalogProvince.nameProvince = "ราชบุรี";
        arrProvinceWest.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "56";
        catalogProvince.idRegion = "4";
        catalogProvince.nameProvince = "กาญจนบุรี";
        arrProvinceWest.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "61";
        catalogProvince.idRegion = "4";
        catalogProvince.nameProvince = "เพชรบุรี";
        arrProvinceWest.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "62";
        catalogProvince.idRegion = "4";
        catalogProvince.nameProvince = "ประจวบคีรีขันธ์";
        arrProvinceWest.add(catalogProvince);



        // Region 5, the largest list with 22 entries. Entries keep the order they are added in,
        // not a sorted order, so id 17 follows id 10 and then ids 47 to 60 follow with the region
        // 4 ids left out.
        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "1";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "กรุงเทพมหานคร";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "2";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "สมุทรปราการ";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "3";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "นนทบุรี";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "4";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "ปทุมธานี";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "5";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "พระนครศรีอยุธยา";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "6";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "อ่างทอง";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "7";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "ลพบุรี";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "8";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "สิงห์บุรี";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "9";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "ชัยนาท";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "10";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "สระบุรี";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "17";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "นครนายก";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "47";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "นครสวรรค์";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "48";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "อุทัยธานี";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "49";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "กำแพงเพชร";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "51";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "สุโขทัย";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "52";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "พิษณุโลก";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "53";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "พิจิตร";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "54";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "เพชรบูรณ์";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "57";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "สุพรรณบุรี";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "58";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "นครปฐม";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "59";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "สมุทรสาคร";
        arrProvinceCentral.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "60";
        catalogProvince.idRegion = "5";
        catalogProvince.nameProvince = "สมุทรสงคราม";
        arrProvinceCentral.add(catalogProvince);




        // Region 6 holds ids 19 to 37 in order and then id 77, the highest id in the catalog, as
        // its last entry.
        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "19";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "นครราชสีมา";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "20";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "บุรีรัมย์";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "21";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "สุรินทร์";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "22";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "ศรีสะเกษ";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "23";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "อุบลราชธานี";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "24";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "ยโสธร";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "25";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "ชัยภูมิ";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "26";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "อำนาจเจริญ";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "27";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "หนองบัวลำภู";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "28";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "ขอนแก่น";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "29";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "อุดรธานี";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "30";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "เลย";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "31";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "หนองคาย";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "32";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "มหาสารคาม";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "33";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "ร้อยเอ็ด";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "34";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "กาฬสินธุ์";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "35";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "สกลนคร";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "36";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "นครพนม";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "37";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "มุกดาหาร";
        arrProvinceNortheast.add(catalogProvince);

        catalogProvince = new CatalogProvince();
        catalogProvince.idProvince = "77";
        catalogProvince.idRegion = "6";
        catalogProvince.nameProvince = "บึงกาฬ";
        arrProvinceNortheast.add(catalogProvince);
    }
}
