// App composables written from their callers (composables/ButtonContent and composables/ContentCallback, kinds 0 and 1,
// which nothing constructs): the first commit holds no body for them; they compose nothing.
package requests;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ScholarshipRequestsContent(uiState, callbacks, composer, changed). */
    public static void ScholarshipRequestsContent(Object uiState, Object callbacks, Object composer, int changed) {
    }

    /** ScholarshipRequestsTopBar(uiState, callbacks, composer, changed). */
    public static void ScholarshipRequestsTopBar(Object uiState, Object callbacks, Object composer, int changed) {
    }
}
