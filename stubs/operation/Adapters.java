// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name operation.Adapters; its members are those of JX.Adapters (inherited statics).
package operation;

public class Adapters extends apolloapi.Adapters {
    protected Adapters() {
    }
}
