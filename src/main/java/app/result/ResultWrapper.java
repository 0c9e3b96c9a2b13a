// The app's wrapper of one GraphQL call's outcome (its data, the server's errors, or the exception that ended the call), written from its callers.
package app.result;

import com.apollographql.apollo3.api.Error;

import java.util.List;

public class ResultWrapper {
    public final Object data;
    public final List<Error> errors;
    public final Throwable exception;

    public ResultWrapper(Object data, List<Error> errors, Throwable exception) {
        this.data = data;
        this.errors = errors;
        this.exception = exception;
    }

    /**
     * A value of a call's response flow as this wrapper: the client's flows (V6.l_2.V) give the GraphQL response itself,
     * which carries the same data and errors; a wrapper is taken as it is.
     */
    public static ResultWrapper from(Object value) {
        if (value instanceof com.apollographql.apollo3.api.ApolloResponse) {
            com.apollographql.apollo3.api.ApolloResponse<?> response = (com.apollographql.apollo3.api.ApolloResponse<?>) value;
            return new ResultWrapper(response.data, response.errors, null);
        }
        return (ResultWrapper) value;
    }

    /** The server answered with at least one GraphQL error. */
    public final boolean hasErrors() {
        return errors != null && !errors.isEmpty();
    }

    /** The call failed: it threw, or the server answered with errors. */
    public final boolean isFailure() {
        return exception != null || hasErrors();
    }

    public final boolean isError() {
        return isFailure();
    }
}
