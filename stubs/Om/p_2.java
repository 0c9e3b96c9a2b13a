// Stand-in: R8-outlined helpers under the name Om.p_2: BorderStroke(width, color) and the Adobe SDK's Log.warning(extension, source, format, args).
package Om;

public final class p_2 {
    private p_2() {
    }

    /** BorderStroke(width, color): a solid-color border. */
    public static i0.w_2 f(long color, float width) {
        return new i0.w_2(width, new h1.U_2(color));
    }

    /** Log.warning(extension, source, format, args...): written to the Android log. */
    public static void A(String extension, String source, String format, Object... args) {
        android.util.Log.w(extension, source + " - " + (args.length == 0 ? format : String.format(format, args)));
    }

    /** The current local date-time (app.assignments.model.AssignmentFile takes its text as the default sent date). */
    public static java.time.LocalDateTime J() {
        return java.time.LocalDateTime.now();
    }
    /**
     * CallbackToFutureAdapter.getFuture(resolver): a future that the resolver completes through its completer (a
     * resolver that throws fails it).
     */
    public static Y10.c_2 D(c2.j resolver) {
        c2.i_2 completer = new c2.i_2();
        c2.l_2 future = new c2.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a0(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            completer.b(e);
        }
        return future;
    }
}
