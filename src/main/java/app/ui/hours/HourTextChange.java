// App callback written from its caller app.ui8.ComposeHelpers.TimeRangePicker (kinds 7 and 8, the start and end hour
// fields' onValueChange): as that caller says, it writes the typed value to the field's text state and forwards it to the
// screen's hour handler.
package app.ui.hours;

import functions.Function1;
import runtime.MutableState;

public final class HourTextChange implements Function1<Object, Object> {
    public final int kind;
    public final MutableState text;
    public final Function1 onValueChange;

    public HourTextChange(int kind, MutableState text, Function1 onValueChange) {
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        this.text.setValue(value);
        this.onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
