package app.player;

/** Modifiers of the progress bars: the full-width one app/ui/components5/ComposeComponentsKt.LabelWithProgress draws its bar with. */
public final class ProgressModifiers {
    public static final androidx.compose.ui.Modifier fillWidth =
            androidx.compose.foundation.layout.d_2.d(coroutine.ModifierCompanion.INSTANCE, 1.0F);

    private ProgressModifiers() {
    }
}
