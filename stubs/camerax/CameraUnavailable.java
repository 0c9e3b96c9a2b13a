// Stand-in: CameraX CameraUnavailableException under the made-up name camerax.CameraUnavailable (its cause kept).
package camerax;

public class CameraUnavailable extends Exception {
    public CameraUnavailable(Throwable cause) {
        super(cause);
    }
}
