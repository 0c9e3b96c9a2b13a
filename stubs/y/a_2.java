// Stand-in: CameraX CameraCoordinator (concurrent camera mode), under the short name y.a_2.
package y;

public interface a_2 {
}
