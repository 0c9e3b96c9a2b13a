// Stand-in: a library completion callback (told once every registration finished) under the made-up name
// callback.CompletionCallback; I(result) is its one method.
package callback;

public interface CompletionCallback {
    void I(Object result);
}
