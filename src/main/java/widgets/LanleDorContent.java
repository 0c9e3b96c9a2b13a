// App composable written from its caller (app/dispatch6/ComposeScreensKt.BackToFinancialBar: the due-date change request's
// details (current and new day, request and effective dates, protocol, message), the loading flag and the back-to-financial
// and continue actions). A plain placeholder: the first commit holds no body for it, so it draws nothing.
package widgets;

public final class LanleDorContent {
    private LanleDorContent() {
    }

    public static void content(Object currentDay, Object newDay, Object requestDate, Object effectiveDate, Object protocol,
            Object message, boolean isLoading, Object onClickBackToFinancial, Object onClickContinue, Object composer,
            int changed) {
    }
}
