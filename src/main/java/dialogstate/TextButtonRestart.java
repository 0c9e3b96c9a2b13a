// The restart lambda that ScreenComposables.dialogTextButton hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:1945): when the scope recomposes, it calls dialogTextButton again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package dialogstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextButtonRestart implements Function2 {
    private final long color;
    private final Object label;
    private final Object testTag;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public TextButtonRestart(long color, Object label, Object testTag, Object onClick, int changed, int kind) {
        this.color = color;
        this.label = label;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.dialogTextButton(color, (String) label, (String) testTag,
                (functions.Function0) onClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
