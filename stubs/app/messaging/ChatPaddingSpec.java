// Stand-in: foundation RoundedCornerShape (a card's shape) under the made-up name app.messaging.ChatPaddingSpec; one link of the
// UiValue name chain (graphics.PaintBrush > ChatPaddingSpec > app.messaging.ChatSpacing > ...).
package app.messaging;

public interface ChatPaddingSpec extends app.messaging.ChatSpacing {
}
