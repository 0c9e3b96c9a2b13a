// Stand-in: Apollo 3 NullableAdapter under the made-up name graphql.NullableAdapter; JX.b_2 (and JX.t_2) implement it.
package graphql;

public interface NullableAdapter extends JX.a_2 {
}
