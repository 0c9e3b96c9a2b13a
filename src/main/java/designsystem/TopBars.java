// The design system's top bar (app/util2/AppUtils' back top bar, in material3 TopAppBar's shape), written from that call:
// a row with a back button running onBack and the title.
package designsystem;

import androidx.compose.ui.platform.PlainViews;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object modifier, Object windowInsets, Object scrollBehavior, Object title, Object navigationIcon,
            boolean centered, Object actions, long containerColor, long contentColor, long titleColor, boolean elevated,
            Object onBack, Object composer, int changed, int changed1, int defaults) {
        bar(modifier, title, actions, onBack, composer);
    }

    static void bar(Object modifier, Object title, Object actions, Object onBack, Object composer) {
        PlainViews.container(composer, modifier, true, () -> {
            if (onBack != null) PlainViews.group("IconButton", "\u2190", onBack, composer);
            if (title instanceof String) PlainViews.text((String) title, composer);
            else if (title != null) PlainViews.runContent(title, composer);
            if (actions != null) PlainViews.runContent(actions, composer);
        });
    }
}
