// Base of the app's bottom-sheet contents (the value a screen's sheet-content state holds; the sheet
// composables pick what to draw by its runtime type), written from its callers: the sheets
// (ProfileEditPlaceholder, SubmissionScreenHost ...) extend it and add nothing.
package lx;

public abstract class SheetContentBase {
}
