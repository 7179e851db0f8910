/*
 * Handles the exit dialog's more-themes button. It closes the dialog, then starts a view intent on
 * a store search URI, so the system opens whichever app handles that scheme.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Dismisses the exit dialog and opens the app store's search for more themes.
 */
final class MoreThemeClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final Context context;

    MoreThemeClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first keeps the dialog from still showing when the user comes back from the
        // store.
        dialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=com.zenlanor.cma.clauncher.theme")));
    }
}
