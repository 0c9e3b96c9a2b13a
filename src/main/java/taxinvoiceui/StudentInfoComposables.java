// App composable singletons written from their caller (app/contract/screen/ScreenComposables.studentInfoConfirmationContent:
// the loading slot of the tax-invoice student-info screen's loadingOrError).
package taxinvoiceui;

import app.compose12.ComposableLambda;

public final class StudentInfoComposables {
    private StudentInfoComposables() {
    }

    /** While the student's data loads: the progress indicator (ContentStates.LoadingContent). */
    public static final ComposableLambda defaultContent = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ContentStates.LoadingContent(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
