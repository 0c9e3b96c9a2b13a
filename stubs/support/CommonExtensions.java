// Stand-in: two R8-merged library helpers under the made-up name support.CommonExtensions: clip = Compose's
// Modifier.clip(shape) (hands on to draw.ClipModifiers), closeFinally = kotlin.io's closeFinally (the close step of
// Closeable.use).
package support;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static androidx.compose.ui.AnyModifier clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
