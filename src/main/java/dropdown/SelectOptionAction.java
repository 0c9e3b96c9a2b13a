// App click action written from its caller app/compose3/SofiaSwitchLambda (the dropdown's option items, kind 0; nothing constructs
// SofiaSwitchLambda with any kind but 24): picking an option hands the option text to the select callback. The first commit holds
// no more of its body (the focus manager and the expanded state it captures are not touched here).
package dropdown;

public final class SelectOptionAction implements app.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final String option;
    private final Object focusManager;
    private final Object expanded;
    private final int kind;

    public SelectOptionAction(kotlin.jvm.functions.Function1 onSelect, String option, Object focusManager, Object expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.focusManager = focusManager;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
