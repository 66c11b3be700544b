// Stand-in for ConstraintLayout's SolverVariable (androidx.constraintlayout.core).
package solver;

public final class Variable {
    public final float[] strengthVector = new float[9];
    public String name;
    public int id = -1;

    @Override
    public String toString() {
        return name != null ? name : "" + id;
    }
}
