// App composable (the CSAT sheet) written from its caller (app/ui/lambdas/ComposeActionLambda kind 18, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package lessonscreens;

public final class CsatScreens {
    private CsatScreens() {
    }

    /** CsatSheet(title, sheetState, detailsState, submissionState, formState, progressListener, onClose). */
    public static void CsatSheet(String title, csatsheet.CsatSheetState state, Object details, Object submission, Object form, Object progress,
            Object onClose, Object composer, int changed) {
    }
}
