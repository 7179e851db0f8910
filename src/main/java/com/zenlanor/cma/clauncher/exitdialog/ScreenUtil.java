package com.zenlanor.cma.clauncher.exitdialog;

import android.content.Context;

final class ScreenUtil {

    /** The screen's width in pixels. */
    static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
