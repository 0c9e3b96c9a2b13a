// The restart lambda that FinancialComposablesKt.SelectableLabel hands to its recompose scope, written from its
// caller (app/quiz/FinancialComposablesKt.java:295): when the scope recomposes, it calls SelectableLabel again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (19).
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestarter implements Function2 {
    private final Object text;
    private final boolean selected;
    private final Object style;
    private final int changed;
    private final int kind;

    public LabelRestarter(Object text, boolean selected, Object style, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.SelectableLabel((String) text, selected, (textstyle.TextStyle) style,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
