// App lambda written from its caller (app/csat/ui/SofiaSheetContent kind 1, kind 15 of the merged lambda): an option row's select, which
// makes its option the selected one.
package callbacks;

public final class SelectAction implements functions.Function1 {
    public final int kind;
    public final selection.SelectableOption option;
    public final runtime.MutableState selected;

    public SelectAction(int kind, selection.SelectableOption option, runtime.MutableState selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object ignored) {
        selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
