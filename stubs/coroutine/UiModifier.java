// Stand-in: androidx.compose.ui.Modifier, under the name coroutine.UiModifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package coroutine;

public interface UiModifier extends modifier.UiModifier {
}
