// Stand-in: the Compose spotlight (coach-mark tour) library's modifier that marks an element for the tour, under the made-up
// name spotlightmod.SpotlightModifiers: the tour state is carried on the modifier (the plain views draw no overlay).
package spotlightmod;

public final class SpotlightModifiers {
    private SpotlightModifiers() {
    }

    public static androidx.compose.ui.AnyModifier spotlight(Object modifier, Object spotlightState) {
        return androidx.compose.ui.CarriedElement.on((androidx.compose.ui.Modifier) modifier, "spotlight", spotlightState);
    }
}
