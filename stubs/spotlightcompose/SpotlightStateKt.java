// Stand-in: rememberSpotlightState of the Compose spotlight library (the state kept in the composer's slot).
package spotlightcompose;

import spotlight.SpotlightState;

public class SpotlightStateKt {
    public static SpotlightState rememberSpotlightState(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof SpotlightState)) {
            v = new SpotlightState();
            c.updateRememberedValue(v);
        }
        return (SpotlightState) v;
    }
}
