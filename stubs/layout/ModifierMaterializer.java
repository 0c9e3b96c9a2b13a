// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the made-up name layout.ModifierMaterializer (as modifier.ModifierMaterializer).
package layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
