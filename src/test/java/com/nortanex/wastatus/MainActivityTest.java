/*
 * Robolectric tests that launch MainActivity after setting Constant.color and check the resulting
 * theme: a listed colour must appear as the theme's colorPrimary, while an unlisted one leaves
 * Constant.theme as R.style.AppTheme.
 */
package com.nortanex.wastatus;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.nortanex.wastatus.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listedColourThemesTheScreen() {
        Constant.color = 0xFFF44336;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        // Passing true follows references so value.data holds the final colour.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xFFF44336, value.data);
    }

    @Test
    public void unlistedColourFallsBackToAppTheme() {
        Constant.color = 0xFF123456;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
