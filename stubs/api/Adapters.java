// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name api.Adapters; its members are those of JX.Adapters (inherited statics).
package api;

public class Adapters extends graphql.Adapters {
    protected Adapters() {
    }
}
