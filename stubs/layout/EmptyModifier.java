// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name layout.EmptyModifier.
package layout;

public final class EmptyModifier implements androidx.compose.ui.AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
