// Stand-in: Compose's materializeModifier (as app.ui.state3.ComposedModifier), under one more made-up name, modifier.ComposedModifier; hands on to the stand-in already here.
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return app.ui.state3.ComposedModifier.materialize(composer, modifier);
    }
}
