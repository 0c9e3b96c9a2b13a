// App composable written from its caller (screens/ScreenComposablesKt.DisciplineSurface draws ContentSurface(modifier, shape,
// colour, elevation, border, content, composer, changed, defaults) with only the content given): a surface holding its
// content; the plain views draw neither shape, colour, elevation nor border, which are carried only.
package surfaces;

import androidx.compose.ui.platform.PlainViews;

public final class ContentSurfaces {
    private ContentSurfaces() {
    }

    public static void ContentSurface(Object modifier, Object shape, Object color, float elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        PlainViews.group("Surface", modifier, content, composer);
    }
}
