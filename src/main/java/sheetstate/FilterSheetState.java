// App state type written from its caller (app.brush2.ScreenContentLambda kind 19, a bottom sheet's content, which nothing
// builds today): the state a filter sheet shows. No caller reads a member of it.
package sheetstate;

public final class FilterSheetState {
}
