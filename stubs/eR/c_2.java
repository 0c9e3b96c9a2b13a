// Stand-in: the design system's labelled progress bar settings under the short name eR.c_2 (caller app/compose10/ComposeHelpers'
// trail card): modifier, size (fR.f_2), background, track and progress colors, progress (0..1), label, label color, a flag
// and the callback run when the progress animation ends (j). P0.I_2.V draws it; fR.a_2.a gives the defaults.
package eR;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final String g;
    public final long h;
    public final boolean i;
    public final b60.k_2 j;

    public c_2(Object modifier, Object size, long backgroundColor, long trackColor, long progressColor, float progress, String label,
            long labelColor, boolean flag, Object onProgressAnimationFinished) {
        this.a = modifier;
        this.b = size;
        this.c = backgroundColor;
        this.d = trackColor;
        this.e = progressColor;
        this.f = progress;
        this.g = label;
        this.h = labelColor;
        this.i = flag;
        this.j = (b60.k_2) onProgressAnimationFinished;
    }
}
