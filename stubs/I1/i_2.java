// Stand-in for EmojiCompat's EmojiTextWatcher (androidx.emoji2.viewsintegration); EmojiCompat is not configured here.
package I1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText a;

    public i_2(EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    /**
     * Does nothing, where EmojiCompat's watcher processes emoji in the changed range once
     * EmojiCompat is loaded.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
