package callbacks;

import functions.Action1;
import kotlin.Unit;

/**
 * The default onTextLayout of app/quiz/FinancialComposablesKt's text composables, written from that caller (kind 27 of its
 * merged lambda): the text layout result is not used.
 */
public final class LayoutCallback implements Action1<Object, Unit> {
    public final int kind;

    public LayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
