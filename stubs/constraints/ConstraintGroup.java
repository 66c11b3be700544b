// Stand-in for ConstraintSet (androidx.constraintlayout): the constraints of each view, by view id.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintGroup {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.override = override;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (name.equals("id")) {
                entry.viewId = attrs.getAttributeResourceValue(i, -1);
            } else {
                // Keeps values as raw strings, where ConstraintSet parses each into a typed
                // constraint field.
                entry.partFor(name).values.put(name, attrs.getAttributeValue(i));
            }
        }
        return entry;
    }
}
