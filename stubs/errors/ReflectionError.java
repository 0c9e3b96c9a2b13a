// Stand-in: kotlin.reflect.jvm.internal.KotlinReflectionInternalError (final in the served kotlin-reflect, so not extended)
// under the made-up name errors.ReflectionError: an Error with the message.
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
