// Stand-in: androidx.compose.ui.Modifier, under the name app.modifier.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package app.modifier;

public interface Modifier extends composeui.UiModifier {
}
