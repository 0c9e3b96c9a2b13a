// Stand-in: the navigation-compose composable-destination outlines under one more made-up name, composeutil.ComposeHelpers;
// hands on to syvadex.HashCombiner, which stands for them under its names.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        syvadex.HashCombiner.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static boolean startGroupsAndCheck(androidx.compose.runtime.ComposerApi composer, int groupKey, int rememberKey, Object entry) {
        return syvadex.HashCombiner.startGroupsAndCheckChanged(composer, groupKey, rememberKey, entry);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras endGroupCreationExtras(androidx.compose.runtime.ComposerApi composer, boolean isNode, int key, Object entry) {
        return syvadex.HashCombiner.endGroupAndGetExtras(composer, isNode, key, entry);
    }
}
