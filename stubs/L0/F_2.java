// Stand-in: androidx.compose.material3.ButtonElevation (an opaque elevation value) under the name L0.F_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package L0;

public interface F_2 extends h1.S_2 {
}
