// Stand-in: CameraX InitializationException under the made-up name camerax.InitializationError.
package camerax;

public class InitializationError extends Exception {
    public InitializationError(Throwable cause) {
        super(cause);
    }
}
