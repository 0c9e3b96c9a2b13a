// Stand-in: Compottie's rememberLottieComposition(spec) under the short name nq.a_2 (t), handed on to
// progress.ProgressAnimations.rememberProgress (the spec is a suspend () -> JSON spec; the result an app.reader.A_2).
package nq;

public final class a_2 {
    private a_2() {
    }

    /** rememberLottieComposition(spec, composer). */
    public static app.reader.A_2 t(Object spec, Object composer) {
        return progress.ProgressAnimations.rememberProgress(spec, composer);
    }
}
