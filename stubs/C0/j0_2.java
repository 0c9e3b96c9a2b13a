// Stand-in: androidx.compose.material.TextFieldColors (an opaque colors value) under the name C0.j0_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package C0;

public interface j0_2 extends app.ui.state3.Brush {
}
