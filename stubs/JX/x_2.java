// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional.Present under the short name JX.x_2; root of a chain of names for it (JX.PresentValue, graphql.PresentValue ... extend it).
package JX;

import java.util.Objects;

public class x_2 extends app.optional.Optional {
    public final Object a;

    public x_2(Object value) {
        this.a = value;
    }

    /** Apollo's getOrNull() under its short name: a Present's value. */
    public Object F() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(a, ((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
