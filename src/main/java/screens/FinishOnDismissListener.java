/*
 * Finishes the stored ShareActivity when the dialog is dismissed, so closing the dialog by any
 * route also closes that activity.
 */
package screens;

import android.content.DialogInterface;

import xyz.ptgms.calreren.ShareActivity;

public final class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    public final ShareActivity activity;

    public FinishOnDismissListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Reads ShareActivity's static field before finishing the activity.
        int i = ShareActivity.classInitTrigger;
        this.activity.finish();
    }
}
