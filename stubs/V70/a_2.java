// Stand-in: a shared instance R8 read under the short name V70.a_2.I (app.course.ui3.ComposeComponents reads it and does
// not use it; what it holds is not told by the tree).
package V70;

public final class a_2 {
    public static final Object I = new Object();

    private a_2() {
    }
}
