// App-side R8-merged no-argument lambdas under the short name aB.h_2 (README map: aB app-own), written from where they
// are built: kind 17 (app/render/ComponentRegistry, built from a registry): one fetcher registration listed lazily,
// the one-element list holding its (factory, type) pair.
package aB;

public final class h_2 implements b60.a_2<Object> {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return java.util.Collections.singletonList(value);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
