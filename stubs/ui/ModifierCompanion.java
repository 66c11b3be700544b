// Stand-in for Compose's Modifier companion (androidx.compose.ui): the empty modifier.
package ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
        super(null, null, null);
    }
}
