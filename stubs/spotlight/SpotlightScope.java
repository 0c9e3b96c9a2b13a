// Stand-in: the receiver scope of the Compose spotlight (coach-mark tour) library's content: target(scope, modifier, step,
// tooltip) marks an element as the target of a tour step (carried on the modifier; the plain views draw no overlay).
package spotlight;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public class SpotlightScope {
    public final SpotlightState state;

    public SpotlightScope(SpotlightState state) {
        this.state = state;
    }

    public static AnyModifier target(SpotlightScope scope, Modifier modifier, int step, Object tooltip) {
        return CarriedElement.on(modifier, "spotlightTarget", step, tooltip);
    }
}
