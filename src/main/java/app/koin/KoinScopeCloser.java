package app.koin;

import c60.k_2;

/**
 * Automatically close a KOIN scope.
 */
public final class KoinScopeCloser implements AutoCloseable {

    public final String scopeId;
    public final E80.a_2 koin;

    public KoinScopeCloser(String scopeId, E80.a_2 koin) {
        k_2.f(koin, "koin");
        this.scopeId = scopeId;
        this.koin = koin;
    }

    /**
     * A second close, or closing after the scope is gone, finds nothing and does nothing.
     */
    @Override
    public void close() {
        // Look the scope up in the registry and remove it if it is still registered.
        P80.b_2 registry = koin.c;
        // Looked up by id at close time, so a scope replaced under the same id is the one removed.
        R80.a_2 scope = (R80.a_2) registry.c.get(scopeId);
        if (scope != null) {
            registry.a(scope);
        }
    }
}
