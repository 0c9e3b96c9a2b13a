// Stand-in: the compiled form of reading a theme colour inside a replace group (startReplaceGroup(key); Color(value);
// endReplaceGroup()), under the made-up name L0.ColorGroups; the colour comes back boxed as h1.ColorBlack.
package L0;

public final class ColorGroups {
    private ColorGroups() {
    }

    public static h1.ColorBlack colorInGroup(long color, Object composer, int key) {
        if (!(composer instanceof androidx.compose.runtime.ComposerImpl)) return new h1.ColorBlack(color);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(key);
        h1.ColorBlack boxed = new h1.ColorBlack(color);
        impl.endReplaceGroup();
        return boxed;
    }
}
