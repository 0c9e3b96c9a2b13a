// App callback type written from its caller (app.brush2.ScreenContentLambda kind 19, which nothing builds today): the
// actions of a filter sheet. No caller invokes a member of it.
package transfer;

public interface SheetActions {
}
