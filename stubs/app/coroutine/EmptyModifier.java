// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name app.coroutine.EmptyModifier.
package app.coroutine;

import androidx.compose.ui.AnyModifier;

public final class EmptyModifier implements AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
