/*
 * Process-wide static state: the chosen colour and the theme style picked for it.
 */
package com.nortanex.wastatus.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
