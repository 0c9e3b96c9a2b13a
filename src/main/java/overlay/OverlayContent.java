// The content of app/ui/components5/ExamComposables.ColoredContainer's container, written from that caller: a box over
// the container's whole area (the modifier handed on), filled with the container's colour (the design tokens' background
// unless the caller gave one).
package overlay;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
    private final coroutine.ModifierCompanion modifier;
    private final long color;

    public OverlayContent(coroutine.ModifierCompanion modifier, long color) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.view.View box = PlainViews.emit(composer, modifier, android.view.View.class, android.view.View::new);
        box.setBackgroundColor(graphics.ColorConversions.toArgb(color));
        return Unit.INSTANCE;
    }
}
