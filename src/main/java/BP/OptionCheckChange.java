// App check-change lambda, written from where it is built
// (screens/ComposeScreensKt.selectableOption kind 0, app/diagnostics/ErrorReportUtilsKt.optionItem kind 1): the
// checkbox row's b60.k_2 onCheckedChange, which calls the option's callback with the opposite of its captured
// selected flag (the flag and the callback are all it captures).
package BP;

public final class OptionCheckChange implements b60.k_2<Object, Object> {
    public final Object onSelect;
    public final boolean selected;
    public final int kind;

    public OptionCheckChange(Object onSelect, boolean selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(!selected);
        return kotlin.Unit.INSTANCE;
    }
}
