/*
 * Holds shared folder path fragments and the preferences name as static strings.
 */
package com.nortanex.wastatus.Utils;

public class Constants {
    public static final String FOLDER_NAME ="/WhatsApp/";
    public static final String SAVE_FOLDER_NAME ="/Status Saver/";
    public static String MyPREFERENCES ="PREFS";
}
