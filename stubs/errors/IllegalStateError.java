// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up
// name errors.IllegalStateError; the same class as A70.IllegalStateError, which it extends.
package errors;

public class IllegalStateError extends A70.IllegalStateError {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
