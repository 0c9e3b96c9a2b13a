// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource, under the name app.compose.interaction.InteractionState
// (app.compose.draw.ModuleNode passes one to a tab): only passed on to the tab, which draws no pressed state.
package app.compose.interaction;

public interface InteractionState {
}
