// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up name
// app.sync11.NoBranchMatchedError; one more name of A70.IllegalStateError.
package app.sync11;

public class NoBranchMatchedError extends A70.IllegalStateError {
    public NoBranchMatchedError(int kind) {
        super(kind);
    }
}
