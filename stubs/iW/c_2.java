// Stand-in: Coil's R8-merged no-argument lambdas under iW.c_2; kind 0 (ComponentRegistry.Builder built from a
// registry): a decoder factory listed lazily, the one-element list holding it.
package iW;

public final class c_2 implements b60.a_2<Object> {
    public final Object first;
    public final int kind;

    public c_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return java.util.Collections.singletonList(first);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
