// Stand-in: Coil 3 compose's AsyncImage helpers under the short name kW.i_2, as app.ui.compose14.Flags.AsyncImageContent (the inlined
// AsyncImage body) calls them: d = requestOf(model, contentScale) (the model's ImageRequest), g = validateRequest (the plain loader
// checks nothing), a = LocalImageLoader.current (one plain loader; no image loading is done here).
package kW;

public final class i_2 {
    /** A static field the R8 code reads only to run this class's initializer (caller app.asyncimage.AsyncImagePainter). */
    public static int b;

    private static final jW.l_2 LOADER = new jW.l_2() {
    };

    private i_2() {
    }

    public static yW.g_2 d(Object model, Object contentScale, Object composer, int changed) {
        return new yW.g_2(androidx.compose.ui.platform.PlainViews.composerOf(composer).getContext(), model);
    }

    public static void g(yW.g_2 request) {
    }

    public static jW.l_2 a(Object composer) {
        return LOADER;
    }
}
