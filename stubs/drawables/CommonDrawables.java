// Stand-in: Compose resources' Res.drawable accessor for the shared back arrow under the made-up name
// drawables.CommonDrawables (caller screens.ScreenComposablesKt.TitleTopBar: vectorResource(backArrow())). The key is not in
// the tree, so the value is named after itself, as res.Drawables does; a placeholder image.
package drawables;

import app.resources.model.DrawableResource;

public final class CommonDrawables {
    private CommonDrawables() {
    }

    private static final lazy.LazyValue backArrow = factory.LazyFactory.unsafeLazy(
            () -> new DrawableResource("drawable:back_arrow", java.util.Collections.emptySet()));

    public static DrawableResource backArrow() {
        return (DrawableResource) backArrow.getValue();
    }
}
