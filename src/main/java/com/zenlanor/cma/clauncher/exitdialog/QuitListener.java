package com.zenlanor.cma.clauncher.exitdialog;

/**
 * Called when the user taps Quit in the exit dialog.
 */
public interface QuitListener {
    void onQuit();
}
