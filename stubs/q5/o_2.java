// Stand-in: an R8-merged holder class under the short name q5.o_2 whose fields a and t its one caller reads
// (app.ui.compose30.ComposableScreens' toTextStyle, which hands both to a q5.j); nothing else of it is called.
package q5;

public class o_2 {
    public Object a;
    public Object t;

    public o_2(Object a, Object t) {
        this.a = a;
        this.t = t;
    }
}
