// Stand-in: Compose Multiplatform resources painterResource under the made-up name resources.DrawableResources (toPainter(resource, composer, changed)); hands on to app.resources.model.DrawableResourceUtils.
package resources;

import androidx.compose.ui.graphics.UiValue;

public final class DrawableResources {
    private DrawableResources() {
    }

    /** AppCompatResources.getDrawable(context, id): hands on to the platform's Context.getDrawable. */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue toPainter(Object resource, Object composer, int changed) {
        return app.resources.model.DrawableResourceUtils.toPainter(resource, composer, changed);
    }
}
