// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up name coroutines.NoBranchMatched;
// one more name of A70.IllegalStateError, like app.sync11.NoBranchMatchedError.
package coroutines;

public class NoBranchMatched extends A70.IllegalStateError {
    public NoBranchMatched(int kind) {
        super(kind);
    }
}
