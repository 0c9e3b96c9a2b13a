// What a screen's shared bottom sheet currently holds, as app.ui.password.ScreenRenderer keeps it in a
// MutableState<BottomSheetContent?> (null: nothing shown); each kind of sheet is a type of its own that the screen
// tests for (a device removal sheet, document options ...). Written from those calls.
package app.sheet

interface BottomSheetContent
