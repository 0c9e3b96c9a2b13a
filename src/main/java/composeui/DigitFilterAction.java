/*
 * Filters text input before forwarding it to action. When defaultMessage is set, every non-digit
 * is removed first. The result is forwarded only if it fits maxLength; otherwise it is dropped.
 * With filtering on, "12-34" becomes "1234", which is forwarded for maxLength 4 and ignored for 3.
 */
package composeui;

import M50.Unit;

import app.functions.Function1;

import java.util.regex.Pattern;

public final class DigitFilterAction implements Function1 {
    public final boolean defaultMessage;
    public final int maxLength;
    public final Function1 action;

    public DigitFilterAction(Function1 action, boolean defaultMessage, int maxLength) {
        this.defaultMessage = defaultMessage;
        this.maxLength = maxLength;
        this.action = action;
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        if (defaultMessage) {
            Pattern pattern = Pattern.compile("[^0-9]");
            text = pattern.matcher(text).replaceAll("");
        }
        if (text.length() <= maxLength) {
            action.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
