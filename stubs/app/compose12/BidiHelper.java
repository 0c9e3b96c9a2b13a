// Stand-in: a compose-runtime internal holder (size, long keys, values), under the name app.compose12.BidiHelper;
// the first commit only builds its empty instance (ComposableCacheKt.SKIP_VECTOR).
package app.compose12;

public class BidiHelper {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public BidiHelper(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
