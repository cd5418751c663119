/*
 * Lists the provinces of the region chosen on the home screen as buttons, plus a shortcut button
 * for the province the user last picked. That choice is stored in a private file as a
 * region_provinceId_name string. onCreate reads it back, and showProvinceConFig splits it into
 * HomeFragment's shared static fields. A province tap rewrites both the fields and the file, then
 * openProvince starts ListDataActivity. An interstitial is shown first only when the cached count
 * for that province is above MIN_DAN_FOR_AD and two minutes have passed since the last one.
 */
package com.dalleno.checkdan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.WindowCompat;

import com.dalleno.checkdan.ui.home.HomeFragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListProvinceActivity extends Activity {

    public static Context context;
    /**
     * Static so the static helpers can update the shortcut. It is set in onCreate and cleared in
     * onDestroy, so those helpers only work while the activity is alive.
     */
    public static Button bt_province_config;
    public static String strProvinceConfig = "";
    public static String strProvinceName = "";
    /**
     * Id of the saved province. Its row is hidden from the list because it is already reachable
     * through the shortcut button.
     */
    public static String checkProvinceIdConfig = "0";
    public static String[] arrProvinceConFig;
    public static String fileProvinceConfig = "province_config.txt";

    /**
     * An interstitial is considered only when a province's cached total exceeds 6, that is, 7 or
     * more.
     */
    private static final int MIN_DAN_FOR_AD = 6;
    /**
     * Minimum gap between interstitials: 2 * 60 * 1000 = 120000 ms.
     */
    private static final long INTERSTITIAL_INTERVAL = 2 * 60 * 1000L;
    /**
     * Static, so the gap is measured across every instance of this activity in the process.
     */
    private static long lastInterstitialTime = 0;

    // แถวของแต่ละจังหวัด อ้างอิงด้วยรหัสจังหวัด
    private final Map<String, View> provinceRowMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.enableEdgeToEdge(getWindow());
        // Must be set before initView, because fileProvinceConfigExists and
        // writeToFileProvinceConfig read this static field.
        context = getApplicationContext();
        setContentView(R.layout.activity_list_province);

        TextView tv_region = findViewById(R.id.tv_region);
        // select_region must parse to an int inside HomeFragment.arrRegion's bounds, or onCreate
        // throws.
        tv_region.setText(HomeFragment.arrRegion[Integer.parseInt(HomeFragment.select_region)]);
        bt_province_config = findViewById(R.id.bt_province_config);
        findViewById(R.id.bt_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {finish();
            }
        });
        initView();
    }

    @Override
    protected void onDestroy() {
        // The static button would otherwise keep this destroyed activity alive.
        if (bt_province_config == findViewById(R.id.bt_province_config)) bt_province_config = null;
        super.onDestroy();
    }

    private void initView() {
        // The count fetch and an ad preload start early and do not block, so both may be ready by
        // the time a province is tapped.
        DanCountCache.load();
        InterstitialAds.interAds(getApplicationContext(), null);
        initListProvince();
        bt_province_config.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openProvince(HomeFragment.strProvinceId);
            }
        });
        // With no file, strProvinceConfig keeps its earlier static value. Its first value is
        // empty, which hides the shortcut and resets the shared fields.
        if (fileProvinceConfigExists()) {
            strProvinceConfig = readProvinceFromFileConfig(context);
        }
        showProvinceConFig(strProvinceConfig);
    }

    private void initListProvince() {
        // Region value 7 lists every province from a separate asset instead of one region's group.
        if (HomeFragment.select_region.equals("7")) {
            initListProvinceAll();
            return;
        }
        try {
            JSONArray arrRegion = new JSONArray(AssetJSONFile("region_province.json"));

            LinearLayout listProvince = findViewById(R.id.list_province);

            getLayoutInflater().inflate(R.layout.row_province_empty, null);
            getLayoutInflater().inflate(R.layout.row_province_empty, null);

            // select_region เป็น 1-based
            // แต่ arrRegion array เป็น 0-indexed → ต้องลบ 1 ก่อนอ่าน
            int regionIdx = Integer.parseInt(HomeFragment.select_region) - 1;
            // Kept for the rows: showProvinceConFig later overwrites select_region.
            final String region = HomeFragment.select_region;
            // A number outside the array throws JSONException, which is caught below and leaves
            // the list empty; for example, select_region "3" reads index 2.
            JSONObject objRegion = arrRegion.getJSONObject(regionIdx);

            JSONArray arrProvinceGroup = objRegion.getJSONArray("data");
            // Clearing both the views and the map keeps the rows and their lookup in step when the
            // list is rebuilt.
            listProvince.removeAllViews();
            provinceRowMap.clear();
            for (int i = 0, c = arrProvinceGroup.length(); i < c; i++) {
                JSONObject objProvince = arrProvinceGroup.getJSONObject(i);
                final String provincename = objProvince.getString("provincename");
                final String province     = objProvince.getString("province");

                // Inflating against the list with attachToRoot false applies the list's layout
                // params; addView attaches the row afterwards.
                final View row = getLayoutInflater().inflate(R.layout.row_province, listProvince, false);
                Button btn = row.findViewById(R.id.bt_province);
                btn.setTag(province);
                btn.setText(provincename);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The previously saved province's row is shown again and the tapped one is
                        // hidden, so the list shows every province except the current saved one.
                        View prev = provinceRowMap.get(checkProvinceIdConfig);
                        if (prev != null) prev.setVisibility(View.VISIBLE);
                        row.setVisibility(View.GONE);
                        checkProvinceIdConfig = province;
                        setProvinceConFig(region, province, provincename);
                        // Saves the format showProvinceConFig splits; for example, region 3,
                        // province 40 and name X are stored as "3_40_X".
                        writeToFileProvinceConfig(region +"_"+province+"_"+provincename);
                        openProvince(province);
                    }
                });

                // Hides the saved province's row on first display, matching what the click handler
                // does later.
                if(checkProvinceIdConfig.equals(province)){
                    row.setVisibility(View.GONE);
                }
                listProvince.addView(row);
                // Keyed by province id so a later tap can find and restore the previously hidden
                // row.
                provinceRowMap.put(province, row);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Unlike the per-region list, this one neither clears the list first nor hides the saved
     * province, and its rows are not tracked in provinceRowMap.
     */
    private void initListProvinceAll() {
        try {
            JSONArray arrProvinceGroup = new JSONArray(AssetJSONFile("danprovince.json"));

            LinearLayout listProvince = findViewById(R.id.list_province);

            getLayoutInflater().inflate(R.layout.row_province_empty, null);
            getLayoutInflater().inflate(R.layout.row_province_empty, null);

            final String region = HomeFragment.select_region;
            for (int i = 0, c = arrProvinceGroup.length(); i < c; i++) {
                JSONObject objProvince = arrProvinceGroup.getJSONObject(i);
                final String provincename = objProvince.getString("provincename");
                final String province     = objProvince.getString("province");

                final View row = getLayoutInflater().inflate(R.layout.row_province, null);
                Button btn = row.findViewById(R.id.bt_province);
                btn.setTag(province);
                btn.setText(provincename);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkProvinceIdConfig = province;
                        setProvinceConFig( region, province, provincename);
                        writeToFileProvinceConfig(region +"_"+province+"_"+provincename);
                        openProvince(province);
                    }
                });
                listProvince.addView(row);
            }
        } catch (IOException e) {e.printStackTrace(); }
        catch (JSONException e) {e.printStackTrace();
        }
    }
    /**
     * ListDataActivity starts only from the close callback, which fires after dismissal, after a
     * show failure, or at once when no ad is held.
     */
    private void showInterstitial() {
        InterstitialAds.showAd(this, new InterstitialAds.AdClosedListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(ListProvinceActivity.this, ListDataActivity.class));
            }
        });
    }

    /** เปิด ListDataActivity — แสดง interstitial เฉพาะ pool ใหญ่และไม่ถี่เกิน */
    private void openProvince(String provinceId) {
        // The total stays 0 until the count cache has loaded, so early taps show no ad; an empty
        // cache triggers another fetch for later taps.
        int total = DanCountCache.getTotal(provinceId);
        if (!DanCountCache.isReady()) DanCountCache.load();

        long now = System.currentTimeMillis();
        boolean largePool  = total > MIN_DAN_FOR_AD;
        // lastInterstitialTime starts at 0, so the first eligible tap passes this check.
        boolean timeOk     = (now - lastInterstitialTime) >= INTERSTITIAL_INTERVAL;

        // Example: a total of 8, the last ad 180000 ms ago (at least 120000) and an ad ready shows
        // the ad; a total of 6 skips it because 6 > 6 is false.
        if (largePool && timeOk && InterstitialAds.isReady()) {
            lastInterstitialTime = now;
            showInterstitial();
        } else {
            // The screen opens directly, and a preload is requested so a later tap may get an ad.
            if (!InterstitialAds.isReady()) InterstitialAds.interAds(this, null);
            startActivity(new Intent(this, ListDataActivity.class));
        }
    }

    public static boolean fileProvinceConfigExists() {
        // Needs the static context from onCreate; the file lives in the app's private files
        // directory.
        File file = context.getFileStreamPath(fileProvinceConfig);
        if (file != null && file.exists()) {
            return true;
        } else {
            return false;
        }
    }

    public static void showProvinceConFig(String province_config) {
        try {
            // Expects region_provinceId_name. For example, "3_40_X" gives three parts and fills
            // the shared fields, while an empty string gives one part, so it hides the shortcut
            // and resets the fields to "0", "0" and "-".
            arrProvinceConFig = province_config.split("_");

            if (arrProvinceConFig.length > 2) {
                HomeFragment.select_region = arrProvinceConFig[0];
                HomeFragment.strProvinceId = arrProvinceConFig[1];
                HomeFragment.strProvinceName = arrProvinceConFig[2];
                checkProvinceIdConfig=HomeFragment.strProvinceId;

                bt_province_config.setText("ด่าน " + arrProvinceConFig[2]);
                bt_province_config.setVisibility(View.VISIBLE);
            } else {
                Log.v("showProvinceConFig", "else");
                bt_province_config.setVisibility(View.GONE);
                HomeFragment.select_region="0";
                HomeFragment.strProvinceId="0";
                HomeFragment.strProvinceName="-";
            }
        } catch (NullPointerException e) {
            Log.v("showProvinceConFig", "Null pointer exception");
        }
    }

    // อ่านจากไฟล์ JSON ใน assets
    private String AssetJSONFile(String filename) throws IOException {
        AssetManager manager = getApplicationContext().getAssets();
        InputStream file = manager.open(filename);
        // Reads the whole asset into one buffer sized by available() and decodes it with the
        // platform default charset.
        byte[] formArray = new byte[file.available()];
        file.read(formArray);
        file.close();
        return new String(formArray);
    }

    // ตั้งค่าจังหวัดที่เลือก
    public static void setProvinceConFig(String sp_region, String sp_provinceid, String sp_province_name){
        bt_province_config.setVisibility(View.VISIBLE);
        bt_province_config.setText("ด่าน " + sp_province_name);
        HomeFragment.select_region = sp_region;
        HomeFragment.strProvinceId = sp_provinceid;
        HomeFragment.strProvinceName = sp_province_name;
    }


    public static void writeToFileProvinceConfig(String data) {
        try {
            // MODE_PRIVATE replaces the file on each write, so only the latest choice is kept. A
            // failure is only logged and the earlier choice remains on disk.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(fileProvinceConfig, Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        } catch (NullPointerException e) {
            Log.e("wtfProvinceConfig", e.toString());
        } catch (FileNotFoundException e) {
            Log.e("wtfProvinceConfig", e.toString());
        } catch (SecurityException e) {
            Log.e("wtfProvinceConfig", e.toString());
        } catch (IOException e) {
            Log.e("wtfProvinceConfig", e.toString());
        }
    }

    // READ PROVINCE FILE
    public static String readProvinceFromFileConfig(Context context) {
        // Lines are joined without separators, so a one-line record comes back as written. A
        // missing file yields an empty string, which showProvinceConFig treats as no saved
        // province.
        String ret = "";
        try {
            InputStream inputStream = context.openFileInput(fileProvinceConfig);

            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                while ( (receiveString = bufferedReader.readLine() ) != null ) {
                    stringBuilder.append(receiveString);
                }

                inputStream.close();
                ret = stringBuilder.toString();
            }
        }
        catch (FileNotFoundException e) {
            Log.e("readProvinceFromFile", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("readProvinceFromFile", "Can not read file: " + e.toString());
        }

        return ret;
    }
}
