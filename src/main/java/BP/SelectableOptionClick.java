// App click lambda, written from where it is built
// (screens/ComposeScreensKt.selectableOption, kind 0): the option row's b60.a_2 click toggles the option by calling
// onSelect with the opposite of its captured selected flag.
package BP;

public final class SelectableOptionClick implements b60.a_2<Object> {
    public final Object onSelect;
    public final boolean selected;
    public final int kind;

    public SelectableOptionClick(Object onSelect, boolean selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(!selected);
        return kotlin.Unit.INSTANCE;
    }
}
