// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional.Present under the made-up name JX.PresentValue; one of a chain of names for it (JX.x_2 is the root).
package JX;

public class PresentValue extends JX.x_2 {
    public PresentValue(Object value) {
        super(value);
    }
}
