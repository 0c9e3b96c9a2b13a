// Stand-in: the design system's progress bar defaults under the short name fR.a_2: a(...) gives the settings (eR.c_2) its
// callers start from; the plain views draw no colors, so the colors stay unspecified (0) and the animation-end callback
// does nothing.
package fR;

public final class a_2 {
    private a_2() {
    }

    public static eR.c_2 a(Object modifier, Object size, long backgroundColor, long labelColor, float progress, Object label,
            Object composer, int defaults) {
        b60.k_2<Object, Object> noOp = new b60.k_2<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                return kotlin.Unit.INSTANCE;
            }
        };
        return new eR.c_2(modifier, size == null ? f_2.MEDIUM : size, backgroundColor, 0L, 0L, progress,
                label == null ? "" : label.toString(), labelColor, false, noOp);
    }
}
