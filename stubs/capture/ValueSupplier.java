// Stand-in: kotlin-reflect's CapturedTypeConstructorImpl (the constructor of a captured type, holding the projection it
// captures) under the made-up name capture.ValueSupplier.
package capture;

public class ValueSupplier implements g70.J_2 {
    public final g70.N projection;

    public ValueSupplier(g70.N projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + projection + ")";
    }
}
