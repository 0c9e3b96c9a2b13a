// App top-bar composables under the name components.TopBars, written from their callers (TopBar: app/contract/screen/
// ContractScreensKt, app/pix/ComposeContentLambda -- the screen's bar with a title, a back icon calling onBack and the bar
// colours; topBar: app/offers/presentation/ComposableBlock -- the same bar with a scroll behaviour and actions). Their bodies
// appear nowhere in the first commit, so they are drawn as plain views like bars.TopBars: a row with the back button (when
// there is an onBack), the title and the actions; the colours, scroll behaviour and flags only style the real bar.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(Object modifier, Object windowInsets, Object colors, Object title, Object navigationIcon,
            boolean centered, Object actions, long titleColor, long containerColor, long contentColor, boolean elevated,
            Object onBack, Object composer, int changed, int changed1, int defaults) {
        bar(modifier, title, actions, onBack, composer);
    }

    public static void topBar(Object modifier, Object windowInsets, Object scrollBehavior, Object title, Object navigationIcon,
            boolean centered, Object actions, long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor, long contentColor, long dividerColor, boolean showDivider, Object onBack,
            Object composer, int changed, int changed1, int defaults) {
        bar(modifier, title, actions, onBack, composer);
    }

    private static void bar(Object modifier, Object title, Object actions, Object onBack, Object composer) {
        PlainViews.container(composer, modifier, true, () -> {
            if (onBack != null) PlainViews.group("IconButton", "\u2190", onBack, composer);
            if (title instanceof String) PlainViews.text((String) title, composer);
            else if (title != null) PlainViews.runContent(title, composer);
            if (actions != null) PlainViews.runContent(actions, composer);
        });
    }
}
