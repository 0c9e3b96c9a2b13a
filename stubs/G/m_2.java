// Stand-in: CameraX's StreamSpec under the short name G.m_2 (the stream a use case is given: its resolution);
// app.surface.DispatchRunnable's reset case hands it to t.z_2's attach state.
package G;

public class m_2 {
    public final android.util.Size resolution;

    public m_2(android.util.Size resolution) {
        this.resolution = resolution;
    }
}
