// Stand-in: Compose Multiplatform resources' painterResource(DrawableResource) under the made-up name painters.DrawablePainters
// (caller app/sofia/ui3/SofiaCardItemsContent); hands on to painters.Painters.painterResource.
package painters;

public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(Object resource, Object composer, int changed) {
        return Painters.painterResource(resource, composer, changed);
    }
}
