// Stand-in: an R8-merged SDK class under the short name lZ.a_2 (a kind and the value it holds); as a dagger provider
// (a40.c_2) it gives the held value.
package lZ;

public class a_2 implements a40.c_2 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.a = value;
    }

    @Override
    public Object get() {
        return a;
    }
}
