// Stand-in: navigation-compose NavHost's AnimatedContent content lambda under the made-up name navcontent.NavEntryContent
// ((scope, entry, composer, changed)): runs the shown entry's destination content, as the NavHost stand-in does
// (androidx.navigation.compose.NavHostKt): a composable lambda object takes (scope, entry, composer, changed), a Kotlin
// lambda the entry.
package navcontent;

public final class NavEntryContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object currentEntry;
    private final saveable.StateHolder stateHolder;

    public NavEntryContent(Object transitionState, Object currentEntry, saveable.StateHolder stateHolder, Object inPredictiveBack,
            Object visibleEntries) {
        this.currentEntry = currentEntry;
        this.stateHolder = stateHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object targetEntry, Object composer, Object changed) {
        Object shown = targetEntry instanceof androidx.navigation.NavBackStackEntry ? targetEntry : currentEntry;
        if (!(shown instanceof androidx.navigation.NavBackStackEntry)) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) shown;
        Object content = entry.destination.getContent();
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
