// App class written from its caller app/compose3/SofiaSwitchLambda (the filter chips, kind 8): a chip's tap, which
// adds its option to the selected options or removes it when already selected.
package selection;

public final class ToggleSelection implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final java.util.List selected;
    public final Object option;

    public ToggleSelection(int kind, java.util.List selected, Object option) {
        this.kind = kind;
        this.selected = selected;
        this.option = option;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        if (!selected.remove(option)) {
            selected.add(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
