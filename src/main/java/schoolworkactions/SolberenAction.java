// App callback written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 28, the titled text's click:
// new SolberenAction(2, fields, state), remembered per item): the click makes the shown item the selected one by
// putting it into the caller's state. kind is the caller's lambda number.
package schoolworkactions;

import kotlin.Unit;

public final class SolberenAction implements b60.a_2<Object> {
    public final int kind;
    public final Object fields;
    public final O0.a0_2 selected;

    public SolberenAction(int kind, Object fields, O0.a0_2 selected) {
        this.kind = kind;
        this.fields = fields;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selected.setValue(fields);
        return Unit.INSTANCE;
    }
}
