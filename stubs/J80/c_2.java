// Stand-in for the R8-merged short-named class J80.c_2 (Koin's InstanceFactory name in the map; its callers only
// reach app composables and icon holders R8 put here). e = the bare item of app.compose4.ItemContentLambda; its other
// members (c, n, I, P) are not written yet: append them.
package J80;

import androidx.compose.ui.platform.PlainViews;

public final class c_2 {
    /** The lazily built ImageVector of an icon (app.action.AcademicShortcutItems builds it on first use). */
    public static n1.e_2 a_3;

    private c_2() {
    }

    /** A lazy-list item without arguments of its own: an empty row. */
    public static void e(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    // An app composable R8 merged here (caller app.ui5.ActionLambda, kind 0: two actions, a title and two flags, the
    // same values its kind 1 hands to nR.e_2.b); its body appears nowhere in the first commit, so it draws nothing.
    public static void h(int changed, O0.l_2 composer, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 third, String title, boolean second, boolean visible) {
    }

    /**
     * n(message, modifier, composer, changed, defaults): the app's message banner in its default-argument form (a missing
     * modifier is Modifier); the same banner as I.f_2.k, to which it hands on.
     */
    public static void n(Object message, Object modifier, Object composer, int changed, int defaults) {
        I.f_2.k(message, (defaults & 2) != 0 || modifier == null ? a1.p_2.A : modifier, composer, changed);
    }

    /** I: an Outlined icon the menu builds for its community tab and tutor entry (app.classroom.MenuItemsLoader); a named ImageVector. */
    public static n1.e_2 I() {
        return new androidx.compose.ui.graphics.vector.ImageVector("J80.c_2.I");
    }

    /**
     * c(modifier, text, ..., enabled, isError, readOnly, _, colors, _, placeholder, four slots, trailingIcon, _, onValueChange,
     * _, composer, changed, changed1, defaults): a text field (app.diagnostics.ErrorReportUtilsKt.selectableTextField): a plain
     * text field with the value that reports edits to onValueChange; enabled as given.
     */
    public static void c(Object modifier, String text, int a2, long a3, boolean enabled, boolean isError, boolean readOnly, Object a7,
            Object colors, int a9, Object placeholder, Object a11, Object a12, Object a13, Object a14, Object trailingIcon, Object a16,
            Object onValueChange, boolean a18, Object composer, int changed, int changed1, int defaults) {
        android.view.View field = PlainViews.group("TextField", text, onValueChange, modifier, composer);
        if (field != null) field.setEnabled(enabled);
    }

    /**
     * CameraX SurfaceConfig.transformSurfaceConfig(imageFormat, size, sizeDefinition, cameraMode, configSource,
     * streamUseCase): the surface's type from its format and its size class from the camera's size definition.
     */
    public static G.SurfaceConfig P(int imageFormat, android.util.Size size, Object sizeDefinition, int cameraMode,
            G.R0_2 configSource, Object streamUseCase) {
        G.SurfaceConfig.ConfigType type;
        switch (imageFormat) {
            case 35:
                type = G.SurfaceConfig.ConfigType.YUV;
                break;
            case 256:
                type = G.SurfaceConfig.ConfigType.JPEG;
                break;
            case 4101:
                type = G.SurfaceConfig.ConfigType.JPEG_R;
                break;
            case 32:
                type = G.SurfaceConfig.ConfigType.RAW;
                break;
            default:
                type = G.SurfaceConfig.ConfigType.PRIV;
                break;
        }
        t.SurfaceSizeDefinition definition = (t.SurfaceSizeDefinition) sizeDefinition;
        long area = (long) size.getWidth() * size.getHeight();
        G.SurfaceConfig.ConfigSize configSize;
        if (area <= definition.area(definition.analysisSize)) {
            configSize = G.SurfaceConfig.ConfigSize.VGA;
        } else if (area <= definition.area(definition.previewSize)) {
            configSize = G.SurfaceConfig.ConfigSize.PREVIEW;
        } else if (area <= definition.area(definition.recordSize)) {
            configSize = G.SurfaceConfig.ConfigSize.RECORD;
        } else if (area <= definition.area(definition.maximumSize(imageFormat))) {
            configSize = G.SurfaceConfig.ConfigSize.MAXIMUM;
        } else {
            configSize = G.SurfaceConfig.ConfigSize.NOT_SUPPORT;
        }
        return new G.SurfaceConfig(type, configSize, streamUseCase);
    }
}
