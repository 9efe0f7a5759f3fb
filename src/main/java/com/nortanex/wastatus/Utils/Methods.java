/*
 * Picks an app theme style from a colour value: setColorTheme reads the int in Constant.color,
 * compares it with a fixed set of colour ints and writes the matching style resource id into
 * Constant.theme. These two static fields are the only state it touches, so Constant.color must be
 * assigned before the call and Constant.theme read after it.
 */
package com.nortanex.wastatus.Utils;

import android.graphics.Color;

import com.nortanex.wastatus.R;

public class Methods {

    // Maps the chosen ARGB colour to its matching app theme
    public void setColorTheme() {
        // Matching is exact int equality on the whole colour value, so a colour that differs in
        // any bit falls through to the default.
        switch (Constant.color){

            // Color.BLACK is the library constant for opaque black, while the other cases are
            // literal ints that must equal the stored value exactly.
            case Color.BLACK :
                Constant.theme =R.style.AppTheme_black;
                break;

            case -5317 :
                Constant.theme =R.style.AppTheme_yellow;
                break;
            case -769226 :
                Constant.theme =R.style.AppTheme_red;
                break;
            case -12627531 :
                Constant.theme =R.style.AppTheme_blue;
                break;
            case -11751600 :
                Constant.theme =R.style.AppTheme_green;
                break;
            case -10453621 :
                Constant.theme =R.style.AppTheme_gray;
                break;
            case -16728876 :
                Constant.theme =R.style.AppTheme_cyan;
                break;
            case -6543440 :
                Constant.theme =R.style.AppTheme_darpink;
                break;
            case -10011977 :
                Constant.theme =R.style.AppTheme_violet;
                break;
            case -6381922 :
                Constant.theme =R.style.AppTheme_grey;
                break;
            case -8825528 :
                Constant.theme =R.style.AppTheme_brown;
                break;
            case -7617718 :
                Constant.theme =R.style.AppTheme_lgreen;
                break;
            case -16738680 :
                Constant.theme =R.style.AppTheme_teal;
                break;
            case -1499549 :
                Constant.theme =R.style.AppTheme_pink;
                break;
            case -26624 :
                Constant.theme =R.style.AppTheme_orange;
                break;
            case -16121 :
                Constant.theme =R.style.AppTheme_amber;
                break;
            case -3285959 :
                Constant.theme =R.style.AppTheme_lime;
                break;

            case -16537100 :
                Constant.theme =R.style.AppTheme_skyblue;
                break;

            case -14575885 :
                Constant.theme =R.style.AppTheme_bluee;
                break;

            case -43230 :
                Constant.theme =R.style.AppTheme_dorange;
                break;

            // Any unlisted value, for example 0, sets Constant.theme to the plain AppTheme style
            // instead of keeping its earlier value.
            default:
                Constant.theme =R.style.AppTheme;
                break;

        }
    }
}
