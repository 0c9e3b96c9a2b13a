// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.DayChip: new DayChipLabel(selected, day, 0),
// the chip's label): the day as text. The chip itself carries the selected colour. kind is the caller's lambda number.
package daychip;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

public final class DayChipLabel implements functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final String day;
    public final int kind;

    public DayChipLabel(boolean selected, String day, int kind) {
        this.selected = selected;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(day, composer);
        return Unit.INSTANCE;
    }
}
