// Stand-in: the code shrinker's (R8) outline of a composable `when` with no matching branch, under the made-up name
// vectorgraphics.ComposeErrors: it closes the replace group the branch opened and gives the
// NoWhenBranchMatchedException the caller throws.
package vectorgraphics;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranchError(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerApi c = (androidx.compose.runtime.ComposerApi) composer;
        c.startReplaceGroup(key);
        c.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
