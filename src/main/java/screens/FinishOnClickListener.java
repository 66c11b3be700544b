/*
 * Handles a dialog button click by finishing the ShareActivity it was built with. It does this for
 * any button, since the button index is ignored.
 */
package screens;

import android.content.DialogInterface;

import xyz.ptgms.calreren.ShareActivity;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final ShareActivity activity;

    public FinishOnClickListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Reads ShareActivity's static field before finishing the activity.
        int i2 = ShareActivity.classInitTrigger;
        this.activity.finish();
    }
}
