// A one-int composable that app.actions.IndexDispatchAction kind 2 (its restart lambda) recalls:
// LocalContext.provideContext(value, composer, changed). Nothing constructs that lambda and the first commit holds no body
// for the composable, so it is a placeholder that draws nothing (README: composable pieces without a body in the first
// commit).
package app.ui.locals;

import androidx.compose.runtime.Composer;

public final class LocalContext {
    private LocalContext() {
    }

    public static void provideContext(int value, Composer composer, int changed) {
    }
}
