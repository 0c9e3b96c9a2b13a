// Stand-in: CameraX's UseCase (the base of Preview A.c0_2, ImageCapture A.N and StreamSharing T.d_2) under the short name A.t0_2.
package A;

public abstract class t0_2 {
}
