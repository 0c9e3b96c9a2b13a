// App type written from its caller (app/discipline/ui/ScreenContent, kind 3): the dialog's handler, kept by its confirm action.
package dialoghandlers;

public interface DialogHandler {
}
