// Stand-in: androidx.compose.ui.Modifier, under the name modifiers.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package modifiers;

public interface Modifier extends modifiers.UiModifier {
}
