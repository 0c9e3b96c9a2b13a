// The app design system's theme accessor under the short name nE.q_2: o(composer) = its colors, s(composer) = its spacing; written from its callers.
package nE;

public final class q_2 {
    private q_2() {
    }

    public static ly.a_2 o(Object composer) {
        return (ly.a_2) ((O0.p_2) composer).k(ky.PaletteLocal.a);
    }

    public static Yx.a_2 s(Object composer) {
        return Yx.a_2.INSTANCE;
    }
}
