// Stand-in for the Kotlin compiler's string-building helper (kotlin-stdlib).
package text;

public final class StringBuilders {
    public static StringBuilder builderOf(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
