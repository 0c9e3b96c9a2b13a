// App class written from its callers: DisciplineInauguralDetailsFragment makes it with its lifecycleScope and hands it,
// as its composeState, to the inaugural details screen (app/ui/content/ScreenContentLambda passes it to
// screens.ComposeScreens.DisciplineInauguralScreen); it keeps the scope the screen's work runs in.
package composestate;

import kotlinx.coroutines.CoroutineScope;

public final class DisciplineInauguralDetailsComposeState {
    /** The fragment's lifecycle scope. */
    public final CoroutineScope scope;

    public DisciplineInauguralDetailsComposeState(CoroutineScope scope) {
        this.scope = scope;
    }
}
