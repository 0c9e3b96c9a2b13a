// App composable written from its caller (app/compose3/ComposableContentLambda kind 24, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.helpers;

import app.entries.EntryUI;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void IndexedEntry(EntryUI entry, int index, functions.Function1 onSelect, Object composer, int changed) {
    }
}
