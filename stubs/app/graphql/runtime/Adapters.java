// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name app.graphql.runtime.Adapters; its members are those of JX.Adapters (inherited statics).
package app.graphql.runtime;

public class Adapters extends app.graphql.core.Adapters {
    protected Adapters() {
    }
}
