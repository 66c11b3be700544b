/*
 * Holds two shared a0.a_2 values, each wrapping a SettingsContent group with its own fixed integer
 * and false.
 */
package app.service;

public final class ReviewIcons {
    public static final a0.a_2 gradesGroup = new a0.a_2(784992220, SettingsContent.GRADES_GROUP, false);
    public static final a0.a_2 noGradeGroup = new a0.a_2(1200999363, SettingsContent.NO_GRADE_GROUP, false);
}
