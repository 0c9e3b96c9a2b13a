// Stand-in: an R8 outline of compiled Compose code under the made-up name errors.GroupErrors: a `when` with no matching branch
// opens and closes its (empty) replace group, then hands back Kotlin's NoWhenBranchMatchedException for the caller to throw.
package errors;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpected(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
