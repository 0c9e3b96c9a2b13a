// App composables written from their caller (app/ui/compose19/ScreenLambda kinds 6 and the internship empty-state kind, which
// nothing constructs): the first commit holds no body for them; they compose nothing.
package internshipui;

public final class InternshipComposables {
    private InternshipComposables() {
    }

    public static void renderAnnotationScreen(Object callbacks, Object onFirst, Object onSecond, Object composer, int changed) {
    }

    public static void renderInternshipEmptyState(Object introState, Object selectAction, Object padding, Object composer, int changed) {
    }
}
