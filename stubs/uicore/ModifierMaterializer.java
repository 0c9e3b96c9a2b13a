// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name uicore.ModifierMaterializer.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
