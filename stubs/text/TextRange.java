// Stand-in: Compose ui.text TextRange (the inline class over one packed long) under the made-up name text.TextRange:
// its getters as static functions of the packed value, as the decompiled callers read them (ClassroomComposables,
// quiz ComposeScreens). start is the high 32 bits, end the low 32 bits (TextRange(start, end) = start << 32 | end).
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
