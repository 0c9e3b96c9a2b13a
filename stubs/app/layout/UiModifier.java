// Stand-in: androidx.compose.ui.Modifier, under the name app.layout.UiModifier (one link of the Modifier name chain, see COMPOSE-NOTES).
package app.layout;

public interface UiModifier extends uicore.Modifier {
}
