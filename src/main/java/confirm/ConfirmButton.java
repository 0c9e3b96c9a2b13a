// App composable lambda written from its caller (app/quiz/FinancialComposablesKt.ConfirmBar, kind 0: the bottom bar's content,
// "the confirm button"): a button whose click runs onConfirm. No file gives its label, so it shows none.
package confirm;

import androidx.compose.ui.platform.PlainViews;

public final class ConfirmButton implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final functions.Action onConfirm;

    public ConfirmButton(int kind, functions.Action onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    /** (RowScope, Composer, changed): the bar's content. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        PlainViews.group("button", onConfirm, composer);
        return kotlin.Unit.INSTANCE;
    }
}
