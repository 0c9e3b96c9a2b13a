// Stand-in: the R8 outline of a Kotlin `when` without a matching branch inside a Compose group, under the made-up name
// icons.WhenErrors (caller app/offers/presentation/ComposableBlock: `throw WhenErrors.noBranch(key, composer, isNode)`):
// starts and ends the group the branch would have opened and returns the NoWhenBranchMatchedException to throw.
package icons;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noBranch(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
