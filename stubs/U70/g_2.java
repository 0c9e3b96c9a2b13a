// Stand-in: a kotlinx-io Segment under the short name U70.g_2 (caller app.screens4.ScreenContents.copySegments):
// f = next, f() = sharedCopy, e(segment) = push. kotlinx-io keeps its Segment members internal (synthetic to Java),
// so this holds the bytes itself: data[pos, limit).
package U70;

public final class g_2 {
    public final byte[] data;
    public final int pos;
    public final int limit;
    /** True when another segment shares data (neither may write it). */
    public boolean shared;
    /** The next segment of the chain (null at the tail). */
    public g_2 f;

    public g_2(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }

    /** sharedCopy(): a segment over the same bytes; both are marked shared. */
    public g_2 f() {
        shared = true;
        return new g_2(data, pos, limit, true);
    }

    /** push(segment): links segment right after this one and returns it. */
    public g_2 e(g_2 segment) {
        segment.f = f;
        f = segment;
        return segment;
    }
}
