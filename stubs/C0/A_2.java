// Stand-in: androidx.compose.material.DropdownMenu under the short name C0.A_2 (a = DropdownMenu(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, content, composer, changed, defaults)): while expanded, its items drawn in a
// plain group; a closed menu composes nothing.
package C0;

public final class A_2 {
    private A_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        androidx.compose.ui.platform.PlainViews.group("DropdownMenu", modifier, content, composer);
    }
}
