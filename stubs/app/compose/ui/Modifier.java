// Stand-in: androidx.compose.ui.Modifier, under the name app.compose.ui.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package app.compose.ui;

public interface Modifier extends app.ui.Modifier {
}
