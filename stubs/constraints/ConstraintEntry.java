// Stand-in for ConstraintSet.Constraint (androidx.constraintlayout): one view's constraints.
package constraints;

import java.util.HashMap;

public final class ConstraintEntry {
    public int viewId = -1;
    public boolean override;
    public final ConstraintPart layout = new ConstraintPart();
    public final ConstraintPart propertySet = new ConstraintPart();
    public final ConstraintPart transform = new ConstraintPart();
    public final ConstraintPart motion = new ConstraintPart();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    public ConstraintPart partFor(String name) {
        if (name.equals("visibility") || name.equals("alpha") || name.equals("visibilityMode")) {
            return propertySet;
        }
        if (name.startsWith("rotation") || name.startsWith("scale") || name.startsWith("translation") || name.startsWith("transformPivot") || name.equals("elevation")) {
            return transform;
        }
        if (name.startsWith("animate") || name.startsWith("motion") || name.startsWith("transition") || name.equals("pathMotionArc") || name.equals("drawPath")) {
            return motion;
        }
        return layout;
    }
}
