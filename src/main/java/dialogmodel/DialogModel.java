// App class written from its caller app/ui/screens/ScreenContentLambda (handed to confirmation.ConfirmationDialog.show;
// no member of it is read). Plain: nothing constructs it.
package dialogmodel;

public final class DialogModel {
}
