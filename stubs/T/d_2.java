// Stand-in: CameraX's StreamSharing use case under the short name T.d_2 (sharing.StreamSharing is the same under a made-up name).
package T;

public class d_2 extends A.t0_2 {
}
