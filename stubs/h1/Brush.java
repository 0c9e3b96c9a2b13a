// Stand-in: androidx.compose.ui.graphics.Brush (a brush value) under the name h1.Brush; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package h1;

public interface Brush extends x1.o_2 {
}
