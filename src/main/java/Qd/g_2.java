// App click lambda under the short name Qd.g_2 (README map: app-own), written from where it is built
// (app/classroom/ui/ComposeHelpers.QuareTecItem, kind 2): a tap on the unit's header hands the unit to
// onExpandOrCollapse.
package Qd;

public final class g_2 implements b60.a_2<Object> {
    public final Object onExpandOrCollapse;
    public final Object item;
    public final int kind;

    public g_2(Object onExpandOrCollapse, Object item, int kind) {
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
