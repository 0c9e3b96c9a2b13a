// Stand-in: Zendesk messaging UI's action button rendering under the short name Ha0.d_2: the three click
// callbacks (a action, b postback, c webview action) and the button state d (Ha0.e_2), copied from its
// builder (app.messaging2.r_2).
package Ha0;

import c60.l_2;

public final class d_2 {
    public final l_2 a;
    public final l_2 b;
    public final l_2 c;
    public final e_2 d;

    public d_2(app.messaging2.r_2 builder) {
        this.a = (l_2) builder.A;
        this.b = (l_2) builder.I;
        this.c = (l_2) builder.B;
        this.d = (e_2) builder.P_3;
    }
}
