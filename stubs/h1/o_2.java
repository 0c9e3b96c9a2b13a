// Stand-in: androidx.compose.ui.graphics.Brush (a brush value) under the name h1.o_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package h1;

public interface o_2 extends graphics.ImageVector {
}
