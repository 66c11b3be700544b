package app.util;

/**
 * Kind 0: primary holds the save function, secondary the restore function.
 */
public abstract class Defaults {
    // Holder built from the default save and restore functions.
    public static final TaggedHolder DEFAULT = new TaggedHolder(
        0,
        DefaultSaveFunction.INSTANCE,
        DefaultRestoreFunction.INSTANCE
    );
}
