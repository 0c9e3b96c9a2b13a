// Stand-in: the interaction state a Compose indication draws from (isActive: pressed, isHighlighted: hovered or focused) under
// the made-up name state.RenderState; app.compose.draw.CanvasDrawLambda (kind 2) fills the background while either holds.
package state;

import androidx.compose.runtime.State;

public class RenderState {
    public final State<Boolean> isActive;
    public final State<Boolean> isHighlighted;

    public RenderState(State<Boolean> isActive, State<Boolean> isHighlighted) {
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
    }
}
