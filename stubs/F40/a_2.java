// Stand-in: a keyed wrapper of a Compottie property element under the short name F40.a_2: key b, inner element c
// (app.course.ui3.ComposeComponents unwraps it or matches its key).
package F40;

public final class a_2 implements u40.e_2 {
    public final String b;
    public final u40.e_2 c;

    public a_2(String b, u40.e_2 c) {
        this.b = b;
        this.c = c;
    }

    /** Evaluates the inner element. */
    @Override
    public Object a(animation.values.K0_2<Object> property, u40.a_2 context, s40.d_2 state) {
        return c.a(property, context, state);
    }
}
