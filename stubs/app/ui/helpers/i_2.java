// Stand-in: Koin-Android's ComponentCallbacks.getKoinScope(), under the short name app.ui.helpers.i_2.
package app.ui.helpers;

public final class i_2 {
    private i_2() {
    }

    // An Activity/Fragment that owns a Koin scope gets it; any other component gets the root scope
    // of the started Koin.
    public static R80.a_2 w(Object component) {
        if (component instanceof org.koin.core.component.KoinScopeComponent) {
            return R80.a_2.of(((org.koin.core.component.KoinScopeComponent) component).getScope());
        }
        return R80.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
