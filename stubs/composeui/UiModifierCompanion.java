// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the name composeui.UiModifierCompanion.
package composeui;

public final class UiModifierCompanion implements androidx.compose.ui.AnyModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
