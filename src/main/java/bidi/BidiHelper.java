// App class written from its callers (LEAD 00:15 decision (a)): an R8-merged provider/lambda holder that
// app/di41/DependencyGraph builds as `new BidiHelper(5, mainDispatcherFactory)` and wraps as a Dagger provider (a40.c_2),
// and that incometax/IncomeTaxDispatcher kind 11 (constructed nowhere) only casts; the first commit holds no body for it.
package bidi;

public final class BidiHelper implements a40.c_2 {
    public final int kind;
    public final Object source;

    public BidiHelper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** Kind 5: what its factory provides (the main dispatcher); a source that is no provider is handed back as is. */
    @Override
    public Object get() {
        return source instanceof a40.c_2 ? ((a40.c_2) source).get() : source;
    }
}
