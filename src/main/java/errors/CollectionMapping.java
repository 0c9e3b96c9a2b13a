// The GraphQL result helpers that app.flow9.MappingCollector calls under errors.CollectionMapping, written from that
// caller; each hands on to the compiled helper of the same job (mapping.CollectionMappingKt, app.error.ErrorResults).
package errors;

import app.function.BiAction;
import app.result.ResultWrapper;

import java.util.List;

public final class CollectionMapping {
    private CollectionMapping() {
    }

    /** Throws the app's error for a failed result, tagged with the call's code and the id it was made for. */
    public static void throwResponseError(ResultWrapper result, String code, String id) {
        mapping.CollectionMappingKt.throwFailure(result, code, id);
    }

    /** As throwResponseError; origin says what the call was doing (fetching or saving) and goes into the log line. */
    public static void throwOperationError(ResultWrapper result, String code, String id, app.errors.ErrorOrigin origin) {
        app.error.ErrorResultsKt.raiseErrorWithAction(result, code, id, origin);
    }

    /** Maps the items (an Iterable, as the callers' responses hold it) in order with the same extra argument. */
    public static List mapList(BiAction mapper, Object items, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, (Iterable) items, extra);
    }
}
