// Stand-in: androidx.compose.ui.Modifier, under the name modifier.UiModifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package modifier;

public interface UiModifier extends modifiers.Modifier {
}
