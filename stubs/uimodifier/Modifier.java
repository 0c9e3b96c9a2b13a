// Stand-in: androidx.compose.ui.Modifier, under the name uimodifier.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package uimodifier;

public interface Modifier extends app.layout.UiModifier {
}
