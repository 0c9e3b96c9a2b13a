// Stand-in: Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters under the made-up name app.graphql.runtime.CustomScalarAdapters (wraps the real, final class); root of a chain of names for it down to JX.j (short name, the class every instance has).
package app.graphql.runtime;

public class CustomScalarAdapters {
    public final com.apollographql.apollo3.api.CustomScalarAdapters delegate;
    // adapterContext, under its short and its long name
    public final pY.s_2 a;
    public final execution.AdapterContext adapterContext;

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        this.delegate = delegate;
        this.adapterContext = new execution.AdapterContext(delegate.getAdapterContext());
        this.a = adapterContext;
    }
}
