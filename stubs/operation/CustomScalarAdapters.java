// Stand-in: Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters under the made-up name operation.CustomScalarAdapters; one of a chain of names for it, from app.graphql.runtime.CustomScalarAdapters (root) to JX.j (the class every instance has).
package operation;

public class CustomScalarAdapters extends app.api.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
