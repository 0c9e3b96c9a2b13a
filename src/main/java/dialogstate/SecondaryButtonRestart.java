// The restart lambda that ScreenComposables.dialogSecondaryButton hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:1757): when the scope recomposes, it calls
// dialogSecondaryButton again with the same arguments and the caller's change flags (bit 0 forced). kind is the
// caller's lambda number (3).
package dialogstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryButtonRestart implements Function2 {
    private final Object label;
    private final Object tags;
    private final Object onClick;
    private final long color;
    private final int changed;
    private final int kind;

    public SecondaryButtonRestart(Object label, Object tags, Object onClick, long color, int changed, int kind) {
        this.label = label;
        this.tags = tags;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.dialogSecondaryButton((String) label, (dialogs.DialogTags) tags,
                (functions.Function0) onClick, color, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
