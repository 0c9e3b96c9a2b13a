// Stand-in: Apollo 3 NullableAdapter under the made-up name graphql.api.NullableAdapter; JX.b_2 (and JX.t_2) implement it.
package graphql.api;

public interface NullableAdapter extends JX.a_2 {
}
