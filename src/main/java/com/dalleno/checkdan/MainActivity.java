package com.dalleno.checkdan;

import android.app.Activity;
import android.os.Bundle;

import com.dalleno.checkdan.ui.home.HomeFragment;

/**
 * The launcher. It hosts HomeFragment, the region buttons, in nav_host_fragment.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A restored activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.nav_host_fragment, new HomeFragment())
                    .commit();
        }
    }
}
