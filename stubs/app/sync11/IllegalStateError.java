// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up name
// app.sync11.IllegalStateError; one more name of A70.IllegalStateError.
package app.sync11;

public class IllegalStateError extends A70.IllegalStateError {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
