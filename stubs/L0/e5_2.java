// Stand-in: material3 TabRowDefaults (tabIndicatorOffset, SecondaryIndicator), under the short name L0.e5_2; hands on to
// material3.TabIndicators, the tab indicator stand-in under its longer name.
package L0;

public final class e5_2 {
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }

    /** Modifier.tabIndicatorOffset(currentTabPosition). */
    public static coroutine.s_2 b(c5_2 currentTabPosition) {
        return (coroutine.s_2) (Object) material3.TabIndicators.indicatorOffset(currentTabPosition);
    }

    /** SecondaryIndicator(modifier, height, color). */
    public void a(float height, int changed, int defaults, long color, Object composer, Object modifier) {
        material3.TabIndicators.INSTANCE.indicator(height, changed, defaults, color, composer, modifier);
    }
}
