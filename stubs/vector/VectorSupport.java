// Stand-in: an R8 outline of Compose code under the made-up name vector.VectorSupport (caller app/compose22/ScreenContent):
// a string resource read inside its own replace group (key as given, closed with the flag given).
package vector;

public final class VectorSupport {
    private VectorSupport() {
    }

    public static String groupedString(Object composerImpl, int key, int stringRes, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composerImpl;
        impl.startReplaceGroup(key);
        String text = androidx.compose.ui.platform.PlainViews.string(composer, stringRes);
        impl.p(isNode);
        return text;
    }
}
