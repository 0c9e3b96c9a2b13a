// Stand-in: camera2's Camera2CameraInfoImpl under the short name t.t0_2: the camera's characteristics (m).
package t;

public class t0_2 {
    public final u.i_2 m;

    public t0_2(u.i_2 m) {
        this.m = m;
    }
}
