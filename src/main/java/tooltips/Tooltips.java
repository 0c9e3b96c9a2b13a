// The spotlight tooltip as app/compose3/SofiaSwitchLambda kind 26 calls it (a kind nothing constructs): its title and body,
// and two buttons -- the primary label runs onPrimary, the secondary label runs onDismiss.
package tooltips;

import androidx.compose.ui.platform.PlainViews;

public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltip(String title, String body, String primaryLabel, String secondaryLabel, Object onPrimary, Object onDismiss,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(body, composer);
            PlainViews.group("Button", primaryLabel, onPrimary, composer);
            PlainViews.group("TextButton", secondaryLabel, onDismiss, composer);
        });
    }
}
