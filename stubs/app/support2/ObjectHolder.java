// Stand-in for merged small library holders: Room's open-helper delegate of the generated database (its target) and AppCompat's font callback.
package app.support2;

import android.graphics.Typeface;
import android.widget.TextView;

public class ObjectHolder {
    public Object target;

    public ObjectHolder() {
    }

    public ObjectHolder(Object target) {
        this.target = target;
    }

    public void onFontRetrieved(Typeface typeface) {
        ((TextView) target).setTypeface(typeface);
    }

    public void onFontRetrievalFailed(int reason) {
    }
}
