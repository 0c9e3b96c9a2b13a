// Stand-in: Koin's org.koin.core.scope.Scope, under the made-up name R80.Scope (the same as R80.a_2).
package R80;

import java.util.Map;
import java.util.WeakHashMap;

// The class that views are made of: it is an R80.a_2 (which implements the made-up scope names),
// R80.Qualifier and R80.Scope at once, so definition bodies may cast their scope argument to any
// of them.
public final class Scope extends Qualifier {
    private static final Map<org.koin.core.scope.Scope, Scope> VIEWS = new WeakHashMap<>();

    private Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public static synchronized Scope of(org.koin.core.scope.Scope scope) {
        Scope view = VIEWS.get(scope);
        if (view == null) {
            view = new Scope(scope);
            VIEWS.put(scope, view);
        }
        return view;
    }
}
