// Stand-in: Play services RuntimeExecutionException under a made-up name.
package app.tasks;

public class RuntimeTaskException extends RuntimeException {
    public RuntimeTaskException(Throwable cause) {
        super(cause);
    }
}
