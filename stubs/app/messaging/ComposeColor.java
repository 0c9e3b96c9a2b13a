// Stand-in: the Indication that material3's ripple(color = ...) returns, under the made-up name app.messaging.ComposeColor
// (caller ui.compose.modifier.ComposedLambda hands it to clickable as its indication). The plain views draw no ripple,
// so the value is carried (UiValue "ripple", bounded, colour), as style.ContentStyle carries ripple().
package app.messaging;

import androidx.compose.ui.graphics.UiValue;

public class ComposeColor extends UiValue {
    public ComposeColor(long color) {
        super("ripple", true, color);
    }
}
