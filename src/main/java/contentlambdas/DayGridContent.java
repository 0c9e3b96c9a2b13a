// App lambda written from its caller (app/dispatch6/ComposeScreensKt.DaySelector: new DayGridContent(days, selectedDay, 11,
// onSelectDay), the content of its three-column lazy grid): one grid item per day, each a DayChip that is selected when
// the day is the selected one. kind is the caller's lambda number.
package contentlambdas;

import androidx.compose.foundation.lazy.PlainLazyScope;

import app.dispatch6.ComposeScreensKt;

import java.util.List;

import kotlin.Unit;

public final class DayGridContent implements functions.Function1<Object, Object> {
    public final List<?> days;
    public final String selectedDay;
    public final int kind;
    public final functions.Function1 onSelectDay;

    public DayGridContent(List<?> days, String selectedDay, int kind, functions.Function1 onSelectDay) {
        this.days = days;
        this.selectedDay = selectedDay;
        this.kind = kind;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public Object invoke(Object gridScope) {
        for (Object entry : days) {
            final String day = (String) entry;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
                ComposeScreensKt.DayChip(0, (runtime.Composer) composer, onSelectDay, day, day.equals(selectedDay));
                return Unit.INSTANCE;
            };
            PlainLazyScope.item(gridScope, day, item, null);
        }
        return Unit.INSTANCE;
    }
}
