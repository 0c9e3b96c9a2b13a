// App error written from its caller app/pix/ui/ScreenContent: an error whose showing closes the internship form's sheet.
package failures;

public final class CloseSheetError extends Exception {
}
