// App type written from its caller (app.student.StudentInfoContentLambda, the snackbar-host and terms-section content of
// the tax invoice student info confirmation, which hands it with its taxinvoice.confirmation.StudentInfoCallbacks to
// app.contract.screen.ScreenComposables.taxInvoiceSnackbarHost / termsSection): what those screen parts depend on. The
// caller only hands it on.
package studentinfo;

public interface StudentInfoDependencies {
}
