/*
 * Starts the activity under the theme in Constant.theme, which the Methods call refreshes first.
 */
package com.nortanex.wastatus;

import android.app.Activity;
import android.os.Bundle;

import com.nortanex.wastatus.Utils.Constant;
import com.nortanex.wastatus.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Must precede super.onCreate to take effect.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
