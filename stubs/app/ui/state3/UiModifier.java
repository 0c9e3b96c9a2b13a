// Stand-in: androidx.compose.ui.Modifier, under the name app.ui.state3.UiModifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package app.ui.state3;

public interface UiModifier extends composeui.Modifier {
}
