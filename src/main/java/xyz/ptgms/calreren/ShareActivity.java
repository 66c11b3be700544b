/*
 * Shows a confirmation dialog for text shared into the app. onCreate reads the intent's
 * EXTRA_TEXT, formats it into the message and hands it to the confirm listener. The cancel button
 * and dismissal each go to a listener built with this activity. The coroutine scope runs on the
 * main dispatcher, and onDestroy is where it can be cancelled.
 */
package xyz.ptgms.calreren;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import screens.FinishOnClickListener;
import screens.FinishOnDismissListener;
import screens.ShareConfirmListener;

public final class ShareActivity extends Activity {
    public static final int classInitTrigger = 8;
    public final CoroutineScope coroutineScope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the intent carries no text, and that null is passed on
        // unchanged to both the message and the listener.
        String text = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        new AlertDialog.Builder(this)
                .setTitle(R.string.share_title)
                .setMessage(getString(R.string.share_message, text))
                .setPositiveButton(R.string.share_confirm, new ShareConfirmListener(this, text))
                .setNegativeButton(R.string.share_cancel, new FinishOnClickListener(this))
                .setOnDismissListener(new FinishOnDismissListener(this))
                .show();
    }

    @Override
    protected void onDestroy() {
        if (!isFinishing()) {
            CoroutineScopeKt.cancel(this.coroutineScope, null);
        }
        super.onDestroy();
    }
}
