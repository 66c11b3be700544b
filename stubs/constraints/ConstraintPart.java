// Stand-in for ConstraintSet's Layout, PropertySet, Transform and Motion parts (androidx.constraintlayout): attributes by name.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintPart {
    public final HashMap<String, String> values = new HashMap<>();
    public boolean isGuideline;
    public int helperType = -1;

    public void fill(Context context, AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
        }
    }
}
