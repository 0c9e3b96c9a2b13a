// Stand-in: androidx.compose.ui.Modifier, under the name uicore.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package uicore;

public interface Modifier extends app.compose.ui.Modifier {
}
