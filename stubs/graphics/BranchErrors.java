// Stand-in: the R8 outline of an exhaustive when's missing branch inside a composable, under the made-up name graphics.BranchErrors
// (as painting.Branches): the branch's replace group is opened and closed, then kotlin.NoWhenBranchMatchedException is returned
// for the caller to throw.
package graphics;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException noMatchingBranch(int key, Object composer, boolean isNode) {
        return painting.Branches.noMatch(key, composer, isNode);
    }
}
