// The restart lambda that FinancialComposablesKt.LeadingIcon hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:256): when the scope recomposes, it calls LeadingIcon again with the same
// arguments and the caller's change flags (bit 0 forced).
package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeadingIconRestarter implements Function2 {
    private final boolean showIcon;
    private final Object icon;
    private final long tint;
    private final boolean enabled;
    private final boolean error;
    private final Object content;
    private final int changed;

    public LeadingIconRestarter(boolean showIcon, Object icon, long tint, boolean enabled, boolean error,
            Object content, int changed) {
        this.showIcon = showIcon;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.error = error;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.LeadingIcon(showIcon, (vector.VectorImage) icon, tint, enabled, error,
                (app.compose12.ComposableLambda) content, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
