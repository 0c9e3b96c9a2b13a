// Stand-in: androidx.compose.ui.Modifier, under the name coroutine.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package coroutine;

public interface Modifier extends coroutine.s_2 {
}
