// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name app.ui.state3.ComposedModifier.
package app.ui.state3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
