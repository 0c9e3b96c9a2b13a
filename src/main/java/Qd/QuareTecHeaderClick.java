// App click lambda, written from where it is built
// (app/classroom/ui/ComposeHelpers.QuareTecItem, kind 2): a tap on the unit's header hands the unit to
// onExpandOrCollapse.
package Qd;

public final class QuareTecHeaderClick implements b60.a_2<Object> {
    public final Object onExpandOrCollapse;
    public final Object item;
    public final int kind;

    public QuareTecHeaderClick(Object onExpandOrCollapse, Object item, int kind) {
        this.onExpandOrCollapse = onExpandOrCollapse;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, ?>) onExpandOrCollapse).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
