// Stand-in: Compose resources' Res.drawable accessors under the made-up name app.resources.Drawables (caller
// app.compose10.ComposableHelpers, the details icon): its key is not in the tree, so the value is named after itself,
// as res.Drawables does; no items, a placeholder image.
package app.resources;

public final class Drawables {
    private Drawables() {
    }

    public static final lazy.LazyValue detailsIcon = factory.LazyFactory.unsafeLazy(
            () -> new app.resources.model.DrawableResource("drawable:details_icon", java.util.Collections.emptySet()));
}
