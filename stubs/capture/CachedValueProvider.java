// Stand-in: kotlin-reflect's CapturedType (a type standing for a captured projection) under the made-up name
// capture.CachedValueProvider.
package capture;

public class CachedValueProvider extends g70.v_2 {
    public final g70.N typeProjection;
    public final ValueSupplier constructor;
    public final boolean markedNullable;
    public final g70.G_2 attributes;

    public CachedValueProvider(g70.N typeProjection, ValueSupplier constructor, boolean markedNullable, g70.G_2 attributes) {
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    @Override
    public g70.J_2 T() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public String toString() {
        return "Captured(" + typeProjection + ")" + (markedNullable ? "?" : "");
    }
}
