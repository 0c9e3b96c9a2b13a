// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional.Absent under the made-up name optional.Absent; one of a chain of names for it (JX.w_2 is the root).
package optional;

public class Absent extends JX.w_2 {
    public static final Absent INSTANCE = new Absent();

    protected Absent() {
    }
}
