// App interface written from its callers (app/contract/screen/ScreenComposables.studentInfoConfirmation* bind
// onErrorMessageShown to the error screen; SharedRestart and StudentInfoRestart pass it on): the events of the tax
// invoice student-info confirmation screen.
package taxinvoiceevents;

public interface TaxInvoiceStudentInfoConfirmationEvents {
    /** The error was shown: the screen's error state is cleared. */
    void onErrorMessageShown();

    // The confirmation body's clicks (taxinvoiceui.StudentInfoLambda hands them to
    // ScreenComposables.studentInfoConfirmationBody): back, confirm the data (primary), the data is wrong (secondary).
    void onClickBack();

    void onPrimaryClick();

    void onSecondaryClick();
}
