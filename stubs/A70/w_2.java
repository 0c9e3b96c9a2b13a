// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens), under the short name
// A70.w_2; the int is the merged exception class's variant number.
package A70;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2(int kind) {
        super();
    }
}
