// Stand-in: androidx.compose.ui.Modifier, under the name app.ui.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package app.ui;

public interface Modifier extends app.ui.state3.UiModifier {
}
