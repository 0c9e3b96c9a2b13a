// Stand-in: Compose resources' Res.drawable accessors under the made-up name appresources.DrawableResources (caller
// app.contract.screen.ScreenComposables.emptySubmissionsState, the empty-list icon): its key is not in the tree, so the
// value is named after itself, as resourcekeys.DrawableKeys' are; no items, a placeholder image.
package appresources;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static final lazy.LazyValue emptyIcon = factory.LazyFactory.unsafeLazy(
            () -> new assets.ImageResource("drawable:empty_icon", java.util.Collections.emptySet()));
}
