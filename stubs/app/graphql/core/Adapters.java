// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name app.graphql.core.Adapters; its members are those of JX.Adapters (inherited statics).
package app.graphql.core;

public class Adapters extends app.graphql.api.Adapters {
    protected Adapters() {
    }
}
