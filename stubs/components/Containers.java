// Stand-in: a themed container composable that only wraps its content (content, composer, changed) under the made-up name
// components.Containers: a plain box running the content.
package components;

public final class Containers {
    private Containers() {
    }

    public static void container(Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("container", content, composer);
    }
}
