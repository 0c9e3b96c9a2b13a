// Stand-in: androidx.compose.material3 Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor,
// actionContentColor, dismissActionContentColor, content) under the name L0.K4_2.a: a box holding the content and
// the action (and the dismiss action when there is one).
package L0;

public final class K4_2 {
    private K4_2() {
    }

    public static void a(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer,
            int changed, int defaults) {
        if (dismissAction != null) {
            androidx.compose.ui.platform.PlainViews.group("Snackbar", modifier, content, action, dismissAction, composer);
        } else {
            androidx.compose.ui.platform.PlainViews.group("Snackbar", modifier, content, action, composer);
        }
    }
}
