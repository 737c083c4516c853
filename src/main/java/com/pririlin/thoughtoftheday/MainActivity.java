package com.pririlin.thoughtoftheday;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: on first create it shows the About dialog.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ChangelogDialog.create(false, 0xFF3F51B5, 1).show(getSupportFragmentManager(), "changelog");
        }
    }
}
