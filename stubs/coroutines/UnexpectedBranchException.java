// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up name
// coroutines.UnexpectedBranchException; one more name of A70.IllegalStateError, like coroutines.NoBranchMatched.
package coroutines;

public class UnexpectedBranchException extends A70.IllegalStateError {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
