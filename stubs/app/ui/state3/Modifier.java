// Stand-in: androidx.compose.ui.Modifier, under the name app.ui.state3.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package app.ui.state3;

public interface Modifier extends coroutine.Modifier {
}
