// The Material 3 shape scale (extraSmall .. extraLarge corner shapes) that screens read from a composition local, under the name
// messaging.Shapes; written from its caller app.screens2.ComposeScreenContent (the tutor chip's large shape).
package messaging;

import androidx.compose.runtime.AllNamesCompositionLocal;
import androidx.compose.ui.graphics.UiValue;

public final class Shapes {
    /** The shapes in the composition; the default is the plain scale. */
    public static final AllNamesCompositionLocal local = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) Shapes::new);

    public final UiValue extraSmall = UiValue.named("extraSmall");
    public final UiValue small = UiValue.named("small");
    public final UiValue medium = UiValue.named("medium");
    public final UiValue large = UiValue.named("large");
    public final UiValue extraLarge = UiValue.named("extraLarge");
}
