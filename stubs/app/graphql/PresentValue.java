// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional.Present under the made-up name app.graphql.PresentValue; one of a chain of names for it (JX.x_2 is the root).
package app.graphql;

public class PresentValue extends graphql.PresentValue {
    public PresentValue(Object value) {
        super(value);
    }
}
