// Stand-in: a kotlin-reflect descriptor under the made-up name app.descriptors.P_2 whose C0 is a lazily computed list
// (nothing on the host builds it).
package app.descriptors;

public class P_2 {
    public final kotlin.Lazy<?> C0;

    public P_2(kotlin.Lazy<?> c0) {
        this.C0 = c0;
    }
}
