// App lambda written from its caller (app/util2/AppUtils's labeled checkbox row, kind 1): the row's toggle handler. It is
// rebuilt when enabled, checked or onCheckedChanged change, and while the row is enabled a toggle hands the new value
// (the opposite of checked) to onCheckedChanged; a disabled row ignores the toggle.
package checkbox;

import app.functions.Function1;

public final class CheckedChangeHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onCheckedChanged;
    public final boolean checked;
    public final int kind;

    public CheckedChangeHandler(boolean enabled, Function1 onCheckedChanged, boolean checked, int kind) {
        this.enabled = enabled;
        this.onCheckedChanged = onCheckedChanged;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        if (enabled) {
            onCheckedChanged.invoke(!checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
