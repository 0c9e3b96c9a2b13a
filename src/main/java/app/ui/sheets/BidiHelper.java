// How many options the confirmation bottom sheet offers, written from its callers (ConfirmationSheetBody shows the
// clickable title link only for TWO_OPTIONS).
package app.ui.sheets;

public enum BidiHelper {
    ONE_OPTION,
    TWO_OPTIONS
}
