// Stand-in: Tink's TinkBugException / CameraX's unchecked wrapper (a checked failure that should not happen, thrown on as
// unchecked) under the made-up name failures.UncheckedException.
package failures;

public class UncheckedException extends RuntimeException {
    public UncheckedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UncheckedException(Throwable cause) {
        super(cause);
    }
}
