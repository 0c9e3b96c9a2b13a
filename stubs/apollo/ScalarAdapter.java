// Stand-in: Apollo 3 built-in scalar Adapter under the made-up name apollo.ScalarAdapter; JX.b_2 (and JX.t_2) implement it.
package apollo;

public interface ScalarAdapter extends JX.a_2 {
}
