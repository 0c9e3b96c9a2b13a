// Stand-in: material3 LinearProgressIndicator (the older overload with a content slot: modifier, indeterminate flag,
// colour, track colour ...) under the made-up name hosts.Indicators; drawn as a plain progress bar.
package hosts;

public final class Indicators {
    private Indicators() {
    }

    public static void Indicator(Object modifier, Object flag, Object color, Object a3, Object a4, Object a5, Object trackColor,
            Object a7, Object a8, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("progress", modifier, composer);
    }
}
