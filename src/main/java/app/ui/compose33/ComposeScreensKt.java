// The lazy initialisers' Koin calls under app.ui.compose33.ComposeScreensKt (loadKoinModules / loadModules; both hand on to
// Koin's loadKoinModules, stand-in c_2 beside it), a practical-activity card and an item list, written from their callers.
package app.ui.compose33;

import java.util.List;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    // Adds the modules to the started Koin (org.koin.core.context.loadKoinModules).
    public static void loadKoinModules(List modules) {
        c_2.N(modules);
    }

    // The same call under the other name the initialisers use.
    public static void loadModules(List modules) {
        c_2.N(modules);
    }

    /** A practical activity's card: its title (SwitchableLambda shows it for the activity list). */
    public static void activityDalsaRa(app.practical.activity.PracticalActivityTorlarelUI activity, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(activity.title, composer);
    }

    /** A list of items, one text row each. */
    public static void itemList(java.util.List items, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            for (Object item : items) androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
        });
    }
}
