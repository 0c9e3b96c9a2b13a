// Stand-in: kotlin-reflect's KotlinReflectionInternalError under the made-up name app.sync.ReflectionError; the same
// Error as errors.ReflectionError.
package app.sync;

public class ReflectionError extends errors.ReflectionError {
    public ReflectionError(String message) {
        super(message);
    }
}
