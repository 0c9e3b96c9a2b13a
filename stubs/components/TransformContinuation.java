// Stand-in: MutableInteractionSource under one more made-up name, components.TransformContinuation (caller
// app.topbar.TopBarContent, which keeps a text field's interaction source under it); the served-name stand-in
// androidx.compose.foundation.interaction.MutableInteractionSource implements it.
package components;

public interface TransformContinuation {
}
