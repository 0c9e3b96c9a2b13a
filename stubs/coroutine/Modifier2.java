// Stand-in: androidx.compose.ui.Modifier, under the name coroutine.Modifier2 (one link of the Modifier name chain, see COMPOSE-NOTES).
package coroutine;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
