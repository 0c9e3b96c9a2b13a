// App value-change lambda under the short name BJ.f_2 (README map: app-own), written from where it is built
// (app/diagnostics/ErrorReportUtilsKt.selectableTextField, kind 3): the b60.k_2 onValueChange of the selectable
// field's text field, handing the new value on to onSelectItem.
package BJ;

public final class f_2 implements b60.k_2<Object, Object> {
    public final int kind;
    public final Object callback;

    public f_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
