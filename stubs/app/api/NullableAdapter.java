// Stand-in: Apollo 3 NullableAdapter under the made-up name app.api.NullableAdapter; JX.b_2 (and JX.t_2) implement it.
package app.api;

public interface NullableAdapter extends JX.a_2 {
}
