// How the confirmation bottom sheet draws its secondary action, written from its callers (ConfirmationSheetBody):
// BUTTON as a weighted label, TEXT as a long text row in the button colours.
package app.ui.sheets;

public enum EntityId {
    BUTTON,
    TEXT
}
