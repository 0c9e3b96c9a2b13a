// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up
// name app.error.IllegalStateError; the same as A70.IllegalStateError, which it extends.
package app.error;

public class IllegalStateError extends A70.IllegalStateError {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
