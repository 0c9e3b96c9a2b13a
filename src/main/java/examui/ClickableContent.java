// The content lambda that ExamComposables.ActionButton hands to ScreenWrapper (app/ui/components5/ExamComposables.kt),
// written from that caller: the button itself, a clickable box whose tap runs onClick. kind is the caller's lambda
// number (26).
package examui;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContent implements Function2 {
    private final int kind;
    private final Function0<Unit> onClick;

    public ClickableContent(int kind, Function0<Unit> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("ActionButton", onClick, composer);
        return Unit.INSTANCE;
    }
}
