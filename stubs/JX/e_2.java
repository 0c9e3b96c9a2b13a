// Stand-in: Apollo 3 com.apollographql.apollo3.api.ApolloResponse<D> under the short name JX.e_2 (c = data, a() = hasErrors()); built from the real response.
package JX;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import java.util.List;

public class e_2<D extends Operation.Data> {
    public final Object c;
    private final List errors;

    public e_2(ApolloResponse<D> response) {
        this.c = response.data;
        this.errors = response.errors;
    }

    /**
     * A response as this name: itself, or the real ApolloResponse that an Apollo call's flow (V6.l_2.V) emits, wrapped;
     * the code casts the flow's values to this name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 of(Object value) {
        return value instanceof e_2 ? (e_2) value : new e_2((ApolloResponse) value);
    }

    public boolean a() {
        return errors != null && !errors.isEmpty();
    }

    /** The response's GraphQL errors (ApolloResponse.errors), null when there are none. */
    public List getErrors() {
        return errors;
    }
}
