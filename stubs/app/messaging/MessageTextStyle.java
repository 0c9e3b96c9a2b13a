// Stand-in: androidx.compose.ui.text.TextStyle under the name app.messaging.MessageTextStyle (a link of its name chain; AnyTextStyle is every name).
package app.messaging;

public class MessageTextStyle extends text.TextAppearance {
    public MessageTextStyle(Object... values) {
        super(values);
    }
}
