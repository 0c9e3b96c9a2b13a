package mapping;

import app.function.BiAction;
import java.util.ArrayList;

/**
 * List helpers for mappers (any BiAction, so every Mapper too): each maps the elements in order
 * with the same extra argument and returns a new list. The names differ by caller only.
 */
public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static ArrayList mapList(BiAction mapper, Iterable list, Object extra) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            result.add(mapper.accept(item, extra));
        }
        return result;
    }

    public static ArrayList mapAll(BiAction mapper, Iterable list, Object extra) {
        return mapList(mapper, list, extra);
    }

    public static ArrayList mapAssignments(BiAction mapper, Iterable list, Object extra) {
        return mapList(mapper, list, extra);
    }

    public static ArrayList mapEntities(BiAction mapper, Iterable list, Object extra) {
        return mapList(mapper, list, extra);
    }

    /** Like mapList, but a missing list maps to an empty one. */
    public static ArrayList safeMap(BiAction mapper, Iterable list, Object extra) {
        return list == null ? new ArrayList() : mapList(mapper, list, extra);
    }

    /**
     * The text of a failed call's error (app/ui/EventCollector logs it with the track that failed): its exception's
     * message, or its server errors, as throwFailure words them.
     */
    public static String toDisplayString(app.result.ResultWrapper result) {
        return result.exception != null ? String.valueOf(result.exception.getMessage()) : "GraphQL errors: " + result.errors;
    }

    /**
     * Ends a failed GraphQL call (app.flow.guard.ContextGuardCollector): its exception, or its server errors, becomes the
     * app's error tagged with the call's code and the id it was made for, and is thrown. Never returns normally.
     */
    public static void throwFailure(app.result.ResultWrapper result, String code, String contextId) {
        Throwable cause = result.exception != null ? result.exception : new IllegalStateException("GraphQL errors: " + result.errors);
        CollectionMappingKt.<RuntimeException>sneakyThrow(new error.WrappedException(code, "Error (" + code
                + ") when trying to fetch resource with contextId: " + contextId + " and with exception message: " + cause.getMessage(), cause));
    }

    /**
     * Ends a failed GraphQL call read straight from its Apollo response (JX.e_2: payment/flow/PaymentMethodFlow,
     * exam/flow2/ExamFetchFlow): its server errors become the app's error tagged with the call's code and the id it
     * was made for, and are thrown. Never returns normally.
     */
    public static void throwMappingError(JX.e_2 result, String code, String contextId) {
        CollectionMappingKt.<RuntimeException>sneakyThrow(new error.WrappedException(code, "Error (" + code
                + ") when trying to fetch resource with contextId: " + contextId + " and with GraphQL errors: " + result.getErrors(),
                new IllegalStateException("GraphQL errors: " + result.getErrors())));
    }

    /**
     * The first GraphQL error of a failed Apollo response (exam/flow2/ExamFetchFlow reads its message), or null when
     * it has none.
     */
    public static com.apollographql.apollo3.api.Error errorDetails(JX.e_2 result) {
        java.util.List errors = result.getErrors();
        return errors == null || errors.isEmpty() ? null : (com.apollographql.apollo3.api.Error) errors.get(0);
    }

    /**
     * As throwMappingError, with the kind of call named in the message (exam/flow2/ExamFetchFlow's list query passes
     * ErrorKind.FETCH: "when trying to fetch resource"). Never returns normally.
     */
    public static void throwMappingErrorWithKind(JX.e_2 result, String code, String contextId, error.ErrorKind kind) {
        CollectionMappingKt.<RuntimeException>sneakyThrow(new error.WrappedException(code, "Error (" + code
                + ") when trying to " + kind.name().toLowerCase(java.util.Locale.ROOT) + " resource with contextId: " + contextId
                + " and with GraphQL errors: " + result.getErrors(), new IllegalStateException("GraphQL errors: " + result.getErrors())));
    }

    /**
     * The app's failure message for a fetch that failed (payment/error/PaymentError), the same text as
     * app.compose10.ScreenUiHelpers.buildFetchErrorMessage.
     */
    public static String buildFetchErrorMessage(String errorType, String contextId, String exceptionMessage) {
        return "Error (" + errorType + ") when trying to fetch resource with contextId: " + contextId
                + " and with exception message: " + exceptionMessage;
    }

    /** The same for a save that failed (ScreenUiHelpers.buildSaveErrorMessage). */
    public static String buildSaveErrorMessage(String errorType, String contextId, String exceptionMessage) {
        return "Error (" + errorType + ") when trying to save resource with contextId: " + contextId
                + " and with exception message: " + exceptionMessage;
    }

    /** Throws a checked exception (the app's WrappedException) without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** A composable R8 merged into this class (app.ui.content.ScreenContentLambda kind 16, a scaffold's top bar): a back-only top bar. */
    public static void ContentScreen(Object onNavigateBack, Object composer, int changed) {
        forms.FormRenderer.toolbar("", false, onNavigateBack, null, composer, changed, 0);
    }
}
