// Stand-in: foundation.layout WindowInsetsPaddingKt's ModifierLocalConsumedWindowInsets (the key under which a layout
// hands the insets it consumed to its children; default: no insets consumed), under the name
// app.compose.layout.ElevationModifier.modifierKey.
package app.compose.layout;

import app.compose.modifier.NodeSnapshot;

public final class ElevationModifier {
    private ElevationModifier() {
    }

    public static final NodeSnapshot modifierKey =
            new NodeSnapshot((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.layout.LayoutValue.named("WindowInsets(0, 0, 0, 0)"));
}
