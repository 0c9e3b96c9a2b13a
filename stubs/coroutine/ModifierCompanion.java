// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name coroutine.ModifierCompanion.
package coroutine;

import androidx.compose.ui.AnyModifier;

/** The empty modifier; the code reaches the one instance under several field names. */
public final class ModifierCompanion implements AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion A = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion emptyModifier = INSTANCE;
    public static final ModifierCompanion $$INSTANCE = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
