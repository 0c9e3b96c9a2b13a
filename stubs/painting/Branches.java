// Stand-in: the R8 outline of an exhaustive when's missing branch inside a composable, under the made-up name painting.Branches:
// the branch's replace group is opened and closed, then kotlin.NoWhenBranchMatchedException is returned for the caller to throw.
package painting;

public final class Branches {
    private Branches() {
    }

    public static RuntimeException noMatch(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.endGroup(isNode);
        return new coroutines.NoBranchMatched(0);
    }
}
