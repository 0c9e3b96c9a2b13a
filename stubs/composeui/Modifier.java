// Stand-in: androidx.compose.ui.Modifier, under the name composeui.Modifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package composeui;

public interface Modifier extends modifier.Modifier {
}
