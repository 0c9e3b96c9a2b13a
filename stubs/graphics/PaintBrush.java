// Stand-in: androidx.compose.ui.graphics.Brush (a placeholder's shimmer brush) under the name graphics.PaintBrush; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface PaintBrush extends app.messaging.ChatPaddingSpec {
}
