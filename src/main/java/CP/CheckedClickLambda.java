// App click lambda under the short package CP (README map: app-own), written from where it is built
// (nS/ComposeUiKt.CheckedRow, kind 9: new CP.CheckedClickLambda(onChecked, label, 9)): a tap on the row hands the row's
// label to onChecked.
package CP;

public final class CheckedClickLambda implements b60.a_2<Object> {
    public final Object onChecked;
    public final String label;
    public final int kind;

    public CheckedClickLambda(Object onChecked, String label, int kind) {
        this.onChecked = onChecked;
        this.label = label;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, ?>) onChecked).invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
