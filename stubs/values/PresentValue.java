// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional.Present under the made-up name values.PresentValue; one of a chain of names for it (JX.x_2 is the root).
package values;

public class PresentValue extends input.PresentValue {
    public PresentValue(Object value) {
        super(value);
    }
}
