// App callback written from its caller (app/dispatch6/ComposeScreensKt.DayChip: new SelectDayCallback(onSelectDay, day, 1),
// the chip's click): hands the chip's day to onSelectDay. kind is the caller's lambda number.
package dayclick;

import kotlin.Unit;

public final class SelectDayCallback implements functions.Function0<Object> {
    public final functions.Function1 onSelectDay;
    public final String day;
    public final int kind;

    public SelectDayCallback(functions.Function1 onSelectDay, String day, int kind) {
        this.onSelectDay = onSelectDay;
        this.day = day;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelectDay.invoke(day);
        return Unit.INSTANCE;
    }
}
