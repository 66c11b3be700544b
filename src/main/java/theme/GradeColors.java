/*
 * Re-exports four of Grade's colours under shorter names, so both classes hold identical values.
 */
package theme;

public final class GradeColors {
    public static final long colorA = Grade.gradeA;
    public static final long colorB = Grade.gradeB;
    public static final long colorD = Grade.gradeD;
    public static final long colorE = Grade.gradeE;
}
