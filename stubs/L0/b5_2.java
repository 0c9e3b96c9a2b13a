// Stand-in: Compose material3's Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
// interactionSource, content) under the short name L0.b5_2 (b: R8 argument order, changed flags first). A plain-view
// box that runs the tab's content and reports its click; the content colors are not applied.
package L0;

public final class b5_2 {
    private b5_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Object composer,
            Object content, Object modifier, Object onClick, boolean selected, boolean enabled) {
        androidx.compose.ui.platform.PlainViews.group("Tab", composer, modifier, onClick, content);
    }
}
