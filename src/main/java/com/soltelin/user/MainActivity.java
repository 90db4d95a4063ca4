/*
 * Sets up the launcher screen: loads the main layout, attaches the navigation header layout inside
 * the view with id main, and fills the spinner with three length labels through a
 * CustomSpinnerAdapter given two colors.
 */
package com.soltelin.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

import com.soltelin.user.databinding.NavigationlayoutBinding;

import java.util.Arrays;

/** The launcher: shows the spinner and the navigation header. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Passing true adds the header root to the main view, so the binding that is returned is
        // not needed afterwards.
        NavigationlayoutBinding.inflate(getLayoutInflater(), findViewById(R.id.main), true);
        Spinner spinner = findViewById(R.id.spinner);
        spinner.setAdapter(new CustomSpinnerAdapter(this, android.R.layout.simple_spinner_item,
                Arrays.asList("Short", "Medium", "Long"), getColor(R.color.black), getColor(R.color.white)));
    }
}
