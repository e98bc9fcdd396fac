/*
 * Keeps one app-wide drawable resource id in a static field, set by init and read by getAppIcon;
 * it reads 0 until init runs.
 */
package com.vellera.common;

import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;

public class CommonLibs {

    @DrawableRes
    private static int mDrawable;
    public String getLibVersion() {
        return "Success";
    }

    public static void init(@Nullable @DrawableRes int drawable) {
        mDrawable = drawable;
    }

    @DrawableRes
    public static int getAppIcon() {
        return mDrawable;
    }
}
