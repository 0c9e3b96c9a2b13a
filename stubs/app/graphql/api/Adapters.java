// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name app.graphql.api.Adapters; its members are those of JX.Adapters (inherited statics).
package app.graphql.api;

public class Adapters extends app.graphql.Adapters {
    protected Adapters() {
    }
}
