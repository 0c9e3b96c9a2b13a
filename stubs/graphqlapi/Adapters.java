// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name graphqlapi.Adapters; its members are those of JX.Adapters (inherited statics).
package graphqlapi;

public class Adapters extends api.Adapters {
    protected Adapters() {
    }
}
