// The outcome of one GraphQL call under the name results.ResultWrapper: the same thing as app.result.ResultWrapper (data, errors, exception), written from its callers.
package results;

import com.apollographql.apollo3.api.Error;

import java.util.List;

public class ResultWrapper extends app.result.ResultWrapper {
    public ResultWrapper(Object data, List<Error> errors, Throwable exception) {
        super(data, errors, exception);
    }

    /**
     * A call's result as this name: itself, or the real ApolloResponse that an Apollo call's flow (V6.l_2.V) emits,
     * as its data and errors (the code casts the flow's values to this name).
     */
    public static ResultWrapper of(Object value) {
        if (value instanceof com.apollographql.apollo3.api.ApolloResponse) {
            com.apollographql.apollo3.api.ApolloResponse<?> response = (com.apollographql.apollo3.api.ApolloResponse<?>) value;
            return new ResultWrapper(response.data, response.errors, null);
        }
        return (ResultWrapper) value;
    }

    /** Callers that say hasError() mean the same as hasErrors(). */
    public final boolean hasError() {
        return hasErrors();
    }
}
