// The design system's centred top bar (app/util2/AppUtils' participant screens, in material3 CenterAlignedTopAppBar's
// shape), written from that call: a row with the title and the actions slot; colors and scroll behaviour are not drawn.
package designsystem;

public final class CenteredTopBars {
    private CenteredTopBars() {
    }

    public static void centeredTopBar(Object modifier, Object windowInsets, Object scrollBehavior, Object title, Object navigationIcon,
            boolean centered, Object actions, long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor, long contentColor, long dividerColor, boolean showDivider, Object onBack,
            Object composer, int changed, int changed1, int defaults) {
        TopBars.bar(modifier, title, actions, onBack, composer);
    }
}
