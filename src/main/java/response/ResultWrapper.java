// The outcome of one GraphQL call under the name response.ResultWrapper: the same thing as app.result.ResultWrapper (data, errors, exception), written from its callers.
package response;

import com.apollographql.apollo3.api.Error;

import java.util.List;

public class ResultWrapper extends app.result.ResultWrapper {
    public ResultWrapper(Object data, List<Error> errors, Throwable exception) {
        super(data, errors, exception);
    }

    /** A value of a call's response flow (the client's flows give the GraphQL response itself) under this name. */
    public static ResultWrapper of(Object value) {
        app.result.ResultWrapper result = from(value);
        return result instanceof ResultWrapper ? (ResultWrapper) result : new ResultWrapper(result.data, result.errors, result.exception);
    }

    /** Callers that say hasError() mean the same as hasErrors(). */
    public final boolean hasError() {
        return hasErrors();
    }
}
