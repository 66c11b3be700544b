/*
 * Confirms a share from a dialog. On any button click it launches a ShareTask carrying the stored
 * text and the activity, in the activity's coroutine scope, instead of doing the work inside
 * onClick.
 */
package screens;

import android.content.DialogInterface;

import coroutines.CoroutineLauncher;

import xyz.ptgms.calreren.ShareActivity;

public final class ShareConfirmListener implements DialogInterface.OnClickListener {
    public final ShareActivity activity;
    public final String text;

    public ShareConfirmListener(ShareActivity shareActivity, String str) {
        this.activity = shareActivity;
        this.text = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShareActivity shareActivity = this.activity;
        // The dialog and button index are unused. The null and 3 are passed to
        // CoroutineLauncher.launch as given.
        CoroutineLauncher.launch(shareActivity.coroutineScope, null, new ShareTask(this.text, shareActivity, null), 3);
    }
}
