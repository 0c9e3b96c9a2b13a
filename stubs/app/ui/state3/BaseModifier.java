// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name app.ui.state3.BaseModifier.
package app.ui.state3;

public final class BaseModifier implements androidx.compose.ui.AnyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
