// Stand-in: CameraX's SurfaceEdge (androidx.camera.core.processing, not served) under the short name P.m_2: one edge
// of a surface-processor graph; the app's classes only hold, compare and print it.
package P;

public class m_2 {
}
