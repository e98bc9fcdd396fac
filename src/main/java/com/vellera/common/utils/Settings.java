/*
 * Keeps app identity and logging flags in public static fields, filled by init from a Context;
 * before init runs, the strings are null and both flags false.
 */
package com.vellera.common.utils;

import android.content.Context;

public class Settings {
    public static String APPLICATION_ID;
    public static String APP_NAME;
    public static boolean ENABLE_LOG;
    public static boolean PRINT_LOG;
    /*
        Initialise the APPLICATION_ID and APP_NAME
    */
    public static void init(Context context, String app_name, boolean enable_log, boolean print_log) {
        // A null context throws an Error before any field is assigned, so values from an earlier
        // init call stay in place.
        if (context == null) throw new Error("Context should be nul");
        APPLICATION_ID = context.getPackageName();
        APP_NAME = app_name;
        ENABLE_LOG = enable_log;
        PRINT_LOG = print_log;
    }

}
