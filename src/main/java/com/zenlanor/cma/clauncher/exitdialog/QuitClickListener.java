/*
 * Handles the exit dialog's quit button. It closes the dialog, then passes control to the caller's
 * QuitListener, which decides how to quit.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Dismisses the exit dialog, then tells the caller to quit.
 */
final class QuitClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final QuitListener quitListener;

    QuitClickListener(AlertDialog dialog, Context context, QuitListener quitListener) {
        this.dialog = dialog;
        this.quitListener = quitListener;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // This runs after dismiss, so the listener sees the dialog already closed.
        quitListener.onQuit();
    }
}
