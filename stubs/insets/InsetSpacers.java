// Stand-in: foundation.layout's Spacer(Modifier.windowInsetsTopHeight / windowInsetsBottomHeight) (status and
// navigation bar spacers) under the made-up name insets.InsetSpacers; the plain-view host draws edge to edge without
// bars, so each is an empty spacer.
package insets;

public final class InsetSpacers {
    private InsetSpacers() {
    }

    public static void topSpacer(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, null);
    }

    public static void bottomSpacer(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, null);
    }
}
