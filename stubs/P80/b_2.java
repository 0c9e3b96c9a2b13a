// Stand-in: Koin's org.koin.core.registry.ScopeRegistry (and its Companion), under the short name P80.b_2: a view of the real registry.
package P80;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    // rootScopeQualifier: the same key text ("_root_") as the real one.
    public static final O80.b_2 e = new O80.b_2("_root_");

    private final org.koin.core.Koin koin;
    // Scopes by id: looks the real registry up on each get.
    public final Map c;
    // The root scope.
    public final R80.a_2 d;

    public b_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.d = R80.a_2.of(koin.getScopeRegistry().getRootScope());
        this.c = new AbstractMap() {
            @Override
            public Object get(Object id) {
                org.koin.core.scope.Scope scope = koin.getScopeOrNull((String) id);
                return scope == null ? null : R80.a_2.of(scope);
            }

            // Real Koin does not expose its scope list; only get is supported.
            @Override
            public Set entrySet() {
                throw new UnsupportedOperationException("scope registry lists are not exposed");
            }
        };
    }

    // deleteScope: closes and removes the scope.
    public void a(R80.a_2 scope) {
        koin.deleteScope(scope.b);
    }
}
