// Stand-in: an SDK value holder made with two arguments under the short name Ia0.b_2 (both null where
// app.adapters.MultiAdapter kind 14 makes it); no caller reads a member.
package Ia0;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
