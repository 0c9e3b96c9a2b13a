// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name coroutine.ModifierDefaults.
package coroutine;

public final class ModifierDefaults implements androidx.compose.ui.AnyModifier {
    public static final ModifierDefaults EMPTY = new ModifierDefaults();

    private ModifierDefaults() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
