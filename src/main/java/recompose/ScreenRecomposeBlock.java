// The restart lambda that ContractScreensKt.ShowBackButton hands to its recompose scope, written from its caller
// (app/contract/screen/ContractScreensKt.java:247): when the scope recomposes, it calls ShowBackButton again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (8).
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeBlock implements Function2 {
    private final Object multiKindHolder;
    private final Object onClickBack;
    private final int changed;
    private final int kind;

    public ScreenRecomposeBlock(Object multiKindHolder, Object onClickBack, int changed, int kind) {
        this.multiKindHolder = multiKindHolder;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ContractScreensKt.ShowBackButton((app.holder6.MultiKindHolder) multiKindHolder,
                (functions.Function0) onClickBack, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
