// Stand-in: material3 TabRowDefaults (tabIndicatorOffset, SecondaryIndicator), under the name material3.TabIndicators:
// the indicator is a plain divider line under the row; the offset to the selected tab is not applied.
package material3;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    /** Modifier.tabIndicatorOffset(currentTabPosition): carried (the indicator stays where the row puts it). */
    public static coroutine.ModifierCompanion indicatorOffset(TabPosition currentTabPosition) {
        return coroutine.ModifierCompanion.INSTANCE;
    }

    /** SecondaryIndicator(modifier, height, color): a divider line. */
    public void indicator(float height, int changed, int defaults, long color, Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.group("Divider", modifier, composer);
    }
}
