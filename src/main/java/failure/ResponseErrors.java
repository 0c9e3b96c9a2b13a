// Turns a failed GraphQL result into the app's error without throwing it, written from its caller:
// app.flow9.MappingCollector hands the exception to its error reporter (contract, support and step calls). The error
// is the one mapping.CollectionMappingKt.throwFailure throws for the same result.
package failure;

import app.result.ResultWrapper;

public final class ResponseErrors {
    private ResponseErrors() {
    }

    public static Throwable toException(ResultWrapper result, String code, String id) {
        Throwable cause = result.exception != null ? result.exception : new IllegalStateException("GraphQL errors: " + result.errors);
        return new error.WrappedException(code, "Error (" + code + ") when trying to fetch resource with contextId: " + id
                + " and with exception message: " + cause.getMessage(), cause);
    }
}
