// Stand-in: androidx.compose.ui.Modifier, under the name modifiers.UiModifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package modifiers;

public interface UiModifier extends uimodifier.Modifier {
}
