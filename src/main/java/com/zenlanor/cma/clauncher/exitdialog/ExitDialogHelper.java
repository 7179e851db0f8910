/*
 * Builds and shows a centered, square exit dialog sized from the screen width, with a background
 * image and two buttons whose click handlers receive the dialog and context. The view is inflated
 * and sized first, then the dialog is shown, its window resized and the view set as content.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.themepack.R;

/**
 * Shows the exit dialog with a quit button and a "get more themes" button.
 */
public final class ExitDialogHelper {

    public static void showExitDialog(final Context context, final QuitListener quitListener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        final View view = View.inflate(context, R.layout.exit_dialog, null);

        final int screenWidth = ScreenUtil.getScreenWidth(context);

        ImageView ivBackground = view.findViewById(R.id.iv_background);
        TextView btQuit = view.findViewById(R.id.bt_quit);
        TextView btGetMoreTheme = view.findViewById(R.id.bt_get_more_theme);

        // Background image takes half of the dialog's height
        ViewGroup.LayoutParams layoutParams = ivBackground.getLayoutParams();
        // With a screen width of 1080, 1080 * 0.97 = 1047.6 truncates to 1047, and integer halving
        // gives 523 pixels.
        layoutParams.height = (int) (screenWidth * 0.97f) / 2;

        btQuit.setOnClickListener(new QuitClickListener(dialog, context, quitListener));
        btGetMoreTheme.setOnClickListener(new MoreThemeClickListener(dialog, context));

        dialog.show();
        Window window = dialog.getWindow();
        // The changed attributes take effect only once passed back through setAttributes below.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Width and height both use 0.97 of the screen width, so the dialog is square, e.g. 1047
        // by 1047 on a 1080-wide screen.
        lp.width = (int) (screenWidth * 0.97f);    //ExitDialog 宽度
        lp.height = (int) (screenWidth * 0.97f); //ExitDialog 高度

        window.setAttributes(lp);

        // Set after show() so the inflated view replaces the layout AlertDialog installs when it
        // is first shown.
        dialog.setContentView(view);

        context.getPackageName();
    }
}
