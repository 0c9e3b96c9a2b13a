// Stand-in: compose foundation.layout PaddingValues(start, top, end, bottom) ($default, mask) under the made-up name
// Paddings; hands on to androidx.compose.foundation.layout.a_2.c.
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    public static o0.k0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return a_2.c(start, top, end, bottom, mask);
    }
}
