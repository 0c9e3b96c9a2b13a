// Stand-in: androidx.compose.material3.ButtonElevation (an opaque elevation value, from ButtonDefaults.buttonElevation) under the name L0.y_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package L0;

public interface y_2 extends L0.n5_2 {
}
