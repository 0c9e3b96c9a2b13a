// Stand-in: CameraX's StreamSpec under the short name G.m_2 (the stream a use case is given: its resolution);
// app.surface.DispatchRunnable's reset case hands it to t.z_2's attach state. a = the resolution under its short name,
// c = the dynamic range (null: SDR), f = the implementation options (null: none), h = FRAME_RATE_RANGE_UNSPECIFIED.
package G;

public class m_2 {
    public static final android.util.Range<Integer> h = new android.util.Range<>(0, 0);

    public final android.util.Size resolution;
    public final android.util.Size a;
    public Object c;
    public Object f;

    public m_2(android.util.Size resolution) {
        this.resolution = resolution;
        this.a = resolution;
    }
}
