// Stand-in: the app-level spotlight scope of the Compose spotlight library (the receiver of AppSpotlight's content).
package spotlight;

public class AppSpotlightScope extends SpotlightScope {
    public AppSpotlightScope(SpotlightState state) {
        super(state);
    }
}
