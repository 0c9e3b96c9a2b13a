// Stand-in: R8 outlines of navigation-compose destination bodies under the made-up name helpers.ComposeInlineHelpers (argument
// checks, the remember groups around a back stack entry, its creation extras); hands on to syvadex.HashCombiner.
package helpers;

public final class ComposeInlineHelpers {
    private ComposeInlineHelpers() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        syvadex.HashCombiner.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static boolean startGroupsChanged(Object composer, int groupKey, int rememberKey, Object entry) {
        return syvadex.HashCombiner.startGroupsChanged((androidx.compose.runtime.ComposerApi) composer, groupKey, rememberKey, entry);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras endGroupExtras(Object composer, boolean isNode, int key, Object entry) {
        return syvadex.HashCombiner.endGroupExtras((androidx.compose.runtime.ComposerApi) composer, isNode, key, entry);
    }
}
