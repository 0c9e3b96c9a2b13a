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
