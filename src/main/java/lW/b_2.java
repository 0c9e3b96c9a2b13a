// App lambda under the R8 name lW.b_2 (kind 11), written from where it is built: the calculation of a derived state of
// app.screens4.ScreenContents.FinancialRefundForm over its form state, read only by the holder fields' content (pn.AccountHolderFields,
// which composes nothing: the form is reached only from its own restart lambda). No line of the first commit shows what
// it derives, so it derives nothing (null).
package lW;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object formState;

    public b_2(int kind, Object formState) {
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
