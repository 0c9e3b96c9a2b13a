// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up
// name coroutines.IllegalStateError; the int is the merged exception class's variant number.
package coroutines;

public class IllegalStateError extends A70.w_2 {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
