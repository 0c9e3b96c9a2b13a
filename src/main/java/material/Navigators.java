// App composable written from its caller (screens/ScreenComposablesKt.SolberenSubmissionContent remembers the navigator it
// hands to its top bar): the screen's navigator. navigation.Navigator has no members and its readers only carry it, so one
// shared navigator serves every composition.
package material;

import navigation.Navigator;

public final class Navigators {
    private static final Navigator NAVIGATOR = new Navigator() {
    };

    private Navigators() {
    }

    public static Navigator rememberNavigator(Object composer) {
        return NAVIGATOR;
    }
}
