// Stand-in: androidx.compose.ui.text.TextStyle under the made-up name buttons.ButtonStyle (a button label's style); a link of
// the TextStyle class chain (app.messaging.MessageTextStyle <- ButtonStyle <- AnyTextStyle, which is every name).
package buttons;

public class ButtonStyle extends app.messaging.MessageTextStyle {
    public ButtonStyle(Object... values) {
        super(values);
    }
}
