/*
 * Starts MainActivity under Robolectric the way the launcher would, then checks the spinner
 * adapter's views and the navigation header. The setup first asserts that the package's launch
 * intent resolves to MainActivity, so a manifest change fails every test here. The main looper is
 * then drained so that pending spinner layout and selection work has run before any view is read.
 */
package com.soltelin.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.hdodenhof.circleimageview.CircleImageView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Spinner spinner;

    @Before
    public void startAsLauncher() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
        // next line would then throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        spinner = activity.findViewById(R.id.spinner);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closedSpinnerShowsSelectedItemInItemColor() {
        TextView shown = (TextView) spinner.getSelectedView();
        assertEquals("Short", shown.getText().toString());
        assertEquals(Color.BLACK, shown.getCurrentTextColor());

        // Index 2 is the third label; idling again lets the spinner rebuild its selected view
        // before it is read.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        shown = (TextView) spinner.getSelectedView();
        assertEquals("Long", shown.getText().toString());
        assertEquals(Color.BLACK, shown.getCurrentTextColor());
    }

    @Test
    public void dropDownRowIsColoredAndRecycledRowRelabelled() {
        SpinnerAdapter adapter = spinner.getAdapter();
        View row = adapter.getDropDownView(0, null, spinner);
        assertRow(row, "Short");

        TextView text = row.findViewById(android.R.id.text1);
        // Painting the reused row red first shows that a rebind resets both the background and the
        // text color instead of keeping earlier values.
        row.setBackgroundColor(Color.RED);
        text.setTextColor(Color.RED);
        // assertSame proves the adapter hands back the convertView it was given instead of
        // inflating a new row.
        assertSame(row, adapter.getDropDownView(1, row, spinner));
        assertRow(row, "Medium");
    }

    @Test
    public void headerViewsAreInContent() {
        View content = activity.findViewById(R.id.main);
        assertNotNull(content.findViewById(R.id.Privacypolicy));
        assertNotNull(content.findViewById(R.id.rating));
        assertNotNull(content.findViewById(R.id.shareapp));
        assertNotNull((CircleImageView) content.findViewById(R.id.iv_image));
    }

    /**
     * Checks the label, black text and a white background; the cast throws ClassCastException if
     * the background is not a ColorDrawable.
     */
    private static void assertRow(View row, String label) {
        TextView text = row.findViewById(android.R.id.text1);
        assertEquals(label, text.getText().toString());
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) row.getBackground()).getColor());
    }
}
