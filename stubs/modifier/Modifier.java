// Stand-in: androidx.compose.ui.Modifier, under the name modifier.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package modifier;

public interface Modifier extends app.ui.state3.Modifier {
}
