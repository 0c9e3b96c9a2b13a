// Stand-in: androidx.compose.ui.Modifier, under the name composeui.UiModifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package composeui;

public interface UiModifier extends coroutine.UiModifier {
}
