// Stand-in for the merged small library holders; here AppCompat's font callback, which sets the retrieved typeface on its text view.
package app.support2;

import android.graphics.Typeface;
import android.widget.TextView;

public class ObjectHolder {
    public Object target;

    public void onFontRetrieved(Typeface typeface) {
        ((TextView) target).setTypeface(typeface);
    }

    public void onFontRetrievalFailed(int reason) {
    }
}
