// Stand-in: foundation RoundedCornerShape (a button's shape) under the made-up name app.messaging.ChatSpacing; one link of the
// UiValue name chain (graphics.PaintBrush > app.messaging.ChatPaddingSpec > ChatSpacing > ChatMessageState > ButtonColors ...).
package app.messaging;

public interface ChatSpacing extends app.messaging.ChatMessageState {
}
