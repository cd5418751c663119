/*
 * Shows the province last picked, reading its name from HomeFragment.strProvinceName rather than
 * from the starting intent, and closes itself from its back button.
 */
package com.dalleno.checkdan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalleno.checkdan.ui.home.HomeFragment;

/**
 * The chosen province's screen. The province arrives through HomeFragment's static fields.
 */
public class ListDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_data);

        TextView tv_province = findViewById(R.id.tv_province);
        // The static must already hold the name when onCreate runs; an empty string leaves the
        // label blank.
        tv_province.setText(HomeFragment.strProvinceName);
        findViewById(R.id.bt_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {finish();
            }
        });
    }
}
