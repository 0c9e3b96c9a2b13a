// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the made-up
// name A70.IllegalStateError; the int is the merged exception class's variant number.
package A70;

public class IllegalStateError extends w_2 {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
