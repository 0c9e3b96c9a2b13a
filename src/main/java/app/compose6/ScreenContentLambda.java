// App click callback written from its caller (app.compose6.ComposeScreenLambda, the discipline-period choice row): the row
// (kind 0) and its radio button (kind 1) each remember one for the row's period; a tap hands that period to onSelect.
package app.compose6;

import functions.Function0;
import functions.Function1;

public final class ScreenContentLambda implements Function0 {
    public final Function1 onSelect;
    public final Object period;
    public final int kind;

    public ScreenContentLambda(Function1 onSelect, Object period, int kind) {
        this.onSelect = onSelect;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds select the same period; only the tapped element differs.
        onSelect.invoke(period);
        return lang.Unit.INSTANCE;
    }
}
