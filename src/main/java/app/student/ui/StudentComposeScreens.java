// The internship title composable that the code calls under app.student.ui.StudentComposeScreens, written from its callers.
package app.student.ui;

public final class StudentComposeScreens {
    private StudentComposeScreens() {
    }

    /** The internship title bar: back and help actions. */
    public static void showInternshipTitle(Object modifier, Object onBack, Object onHelp, Object composer, int changed) {
        Views.row(composer, modifier, () -> {
            Views.button(composer, Views.context(composer).getString(android.R.string.cancel), onBack, true);
            Views.button(composer, "?", onHelp, true);
        });
    }
}
