// Stand-in: androidx.compose.ui.graphics.Brush (a button's background brush) under the name graphics.StateAdapter; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface StateAdapter extends graphics.PaintBrush {
}
