// Stand-in: androidx.compose.ui.Modifier, under the name coroutine.s_2 (one link of the Modifier name chain, see COMPOSE-NOTES).
package coroutine;

public interface s_2 extends coroutine.Modifier2 {
}
