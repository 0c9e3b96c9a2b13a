// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name app.ui.state3.Modifiers (the same as
// app.ui.state3.ModifierMaterializer).
package app.ui.state3;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
