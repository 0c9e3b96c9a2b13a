// Stand-in: CameraX's SessionConfig under the short name G.L0_2 (a use case's session config, as
// app.surface.DispatchRunnable's reset case hands it to t.z_2's attach state): a cameraimpl.UseCaseSession, the
// made-up name camera2.CameraController's attach state keeps session configs under.
package G;

public class L0_2 extends cameraimpl.UseCaseSession {
}
