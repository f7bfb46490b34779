/*
 * Forwards the three bottom-menu choices to the owning InputUserActivity. These are importing a
 * file (storage permission, then the file picker, API 30 and up), choosing from the user selection
 * screen, and manual entry, which checkSelection may block.
 */
package com.zaldalor.cloudup.ui.activity.message;

import menu.BottomMenuDialog;

import androidx.annotation.RequiresApi;

public final class ImportOptionCallback implements BottomMenuDialog.Listener {
    public final InputUserActivity activity;

    public ImportOptionCallback(InputUserActivity activity) {
        this.activity = activity;
    }

    @Override
    @RequiresApi(30)
    public void onSelectFile() {
        this.activity.requestStorageAndPickFile();
    }

    @Override
    public void onSelectContacts() {
        this.activity.openSelectUser();
    }

    @Override
    public void onCheckSelection() {
        this.activity.checkSelection();
    }
}
