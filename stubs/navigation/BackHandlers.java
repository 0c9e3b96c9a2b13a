// Stand-in: androidx.activity.compose's BackHandler(enabled, onBack) under the made-up name navigation.BackHandlers
// (changed and default flags first, like P60.b_2.b, to which it hands on).
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        P60.b_2.b(changed, defaults, composer, onBack, enabled);
    }
}
