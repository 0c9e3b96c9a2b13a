// Stand-in: a resource an SDK engine (mW.e_2) hands out, under the short name mW.b_2 (a = the value).
package mW;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
