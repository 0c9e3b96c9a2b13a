// The outcome of one GraphQL call under the name results.ResultWrapper: the same thing as app.result.ResultWrapper (data, errors, exception), written from its callers.
package results;

import com.apollographql.apollo3.api.Error;

import java.util.List;

public class ResultWrapper extends app.result.ResultWrapper {
    public ResultWrapper(Object data, List<Error> errors, Throwable exception) {
        super(data, errors, exception);
    }

    /** Callers that say hasError() mean the same as hasErrors(). */
    public final boolean hasError() {
        return hasErrors();
    }
}
