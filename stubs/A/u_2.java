// Stand-in: CameraX's CameraUnavailableException under the short name A.u_2 (what t.T_2's constructor may throw).
package A;

public class u_2 extends Exception {
    public u_2(String message) {
        super(message);
    }
}
