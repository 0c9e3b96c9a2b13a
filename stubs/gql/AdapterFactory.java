// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name gql.AdapterFactory; its members are those of JX.Adapters (inherited statics).
package gql;

public class AdapterFactory extends app.graphql.runtime.Adapters {
    // NullableStringAdapter under the name app.graphql.GetFinishTrailAchievementQuery uses
    public static final JX.t_2<String> OPTIONAL_STRING = g;

    protected AdapterFactory() {
    }
}
