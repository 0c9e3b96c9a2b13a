// Stand-in: a leaf node holding one value (field a) under the short name t.b0_2.
package t;

public abstract class b0_2 extends G.o_2 {
    public final Object a;

    public b0_2(Object a) {
        this.a = a;
    }
}
