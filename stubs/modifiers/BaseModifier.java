// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name modifiers.BaseModifier.
package modifiers;

public final class BaseModifier implements androidx.compose.ui.AnyModifier {
    public static final BaseModifier companion = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
