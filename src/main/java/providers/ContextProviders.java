// The coroutine context that app/dialog/WelbeTraScreens remembers for its paged list (rememberContext(composer)): the composition's effects
// run on the main dispatcher here, so that is the context handed out.
package providers;

public final class ContextProviders {
    private ContextProviders() {
    }

    public static kotlin.coroutines.CoroutineContext rememberContext(Object composer) {
        return A70.S_2.b;
    }
}
