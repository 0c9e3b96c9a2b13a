// Stand-in: Zendesk messaging UI's action button rendering builder (R8-merged builder class, kind 5) under the
// name app.messaging2.r_2: A action, I postback, B webview-action click callbacks, P_3 the button state;
// Ha0.d_2(builder) copies them.
package app.messaging2;

public final class r_2 {
    public final int kind;
    public Object A;
    public Object I;
    public Object B;
    public Object P_3;

    public r_2(int kind) {
        this.kind = kind;
    }
}
