// Stand-in: androidx.compose.material3.TextFieldColors (an opaque colors value) under the name L0.n5_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package L0;

public interface n5_2 extends graphics.BrushValue {
}
