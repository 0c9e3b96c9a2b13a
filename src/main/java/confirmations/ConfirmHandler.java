// App type written from its caller (app/discipline/ui/ScreenContent, kind 8): the confirm dialog's handler, kept by its confirm action.
package confirmations;

public interface ConfirmHandler {
}
