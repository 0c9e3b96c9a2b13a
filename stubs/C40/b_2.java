// Stand-in: R8-merged helpers under the short name C40.b_2 (v: Datadog ActionEvent display reader); append its other members here.
package C40;

public final class b_2 {
    private b_2() {
    }

    /** Datadog model reader: ActionEvent display (the viewport is optional). */
    public static IZ.W_2 v(p30.s_2 json) {
        p30.p_2 viewport = json.z("viewport");
        return new IZ.W_2(viewport != null ? IZ.W_2.Viewport.parse(viewport.m()) : null);
    }

    /** Datadog model reader: ViewEvent privacy. */
    public static com.datadog.android.rum.model.RumPrivacy y(p30.s_2 json) {
        return com.datadog.android.rum.model.RumPrivacy.parse(json);
    }

    /** CameraX ImageUtil.createBitmapFromImageProxy: the RGBA image's bitmap; any other image (no pixel data is carried
     *  here) gives a blank bitmap of its size. */
    public static android.graphics.Bitmap p(A.S_2 image) {
        if (image instanceof A.j0_2) {
            return ((A.j0_2) image).bitmap;
        }
        return android.graphics.Bitmap.createBitmap(Math.max(1, image.b()), Math.max(1, image.a()), android.graphics.Bitmap.Config.ARGB_8888);
    }

    /** Icon(painterResource(iconRes), tint, modifier) (R8 argument order; defaults mask last): a plain-view icon. */
    public static void c(Object modifier, long tint, int iconRes, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(composer, modifier, iconRes, tint);
    }

    /** The design system's card wrapper as screens/ComposeScreensKt.selectableCard calls it (content, composer, changed):
     *  the content, composed in place. */
    public static void j(Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, (changed >> 3) & 14);
    }
}
