// Stand-in: an R8-merged value class under the short name q5.j, built from a q5.o_2's fields a and t
// (app.ui.compose30.ComposableScreens' toTextStyle); it keeps the two values it is made from.
package q5;

public class j {
    public final Object a;
    public final Object t;

    public j(Object a, Object t) {
        this.a = a;
        this.t = t;
    }
}
