/*
 * Defines six ARGB colour constants, one for each grade letter A to E and one for no grade. Each
 * is converted through Colors.argb once, when the class loads.
 */
package theme;

import graphics.Colors;

public final class Grade {
    public static final long gradeA = Colors.argb(0xFF2E7D32L);
    public static final long gradeB = Colors.argb(0xFF7CB342L);
    public static final long gradeC = Colors.argb(0xFFFBC02DL);
    public static final long gradeD = Colors.argb(0xFFF57C00L);
    public static final long gradeE = Colors.argb(0xFFC62828L);
    public static final long gradeNA = Colors.argb(0xFF9E9E9EL);
}
