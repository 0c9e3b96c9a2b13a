// Stand-in: compose VisualTransformation.None under the made-up name app.classroom.ui.NoTransformation: the text shown
// as it is, offsets mapped to themselves (TextInput's default transformation).
package app.classroom.ui;

public final class NoTransformation implements P1.M_2 {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }

    @Override
    public P1.K_2 a0(K1.g_2 text) {
        return new P1.K_2(text, new IdentityOffsets());
    }

    /** OffsetMapping.Identity: each offset maps to itself both ways. */
    public static final class IdentityOffsets {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    }
}
