// The restart lambda that ScreenComposables.dialogPrimaryButton hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:1899): when the scope recomposes, it calls dialogPrimaryButton
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (6).
package buttonrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonRestart implements Function2 {
    private final Object label;
    private final Object testTag;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public PrimaryButtonRestart(Object label, Object testTag, Object onClick, int changed, int kind) {
        this.label = label;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.dialogPrimaryButton((String) label, (String) testTag,
                (functions.Function0) onClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
