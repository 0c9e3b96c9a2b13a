// Stand-in: Compose resources' Res.drawable accessors under the made-up name resourcekeys.DrawableKeys (caller
// app.gamification.ui.TrailItemContent, the trail header picture): its key is not in the tree, so the value is named after
// itself, as res.Drawables.headerImage is; no items, a placeholder image.
package resourcekeys;

public final class DrawableKeys {
    private DrawableKeys() {
    }

    public static final lazy.LazyValue headerImage = factory.LazyFactory.unsafeLazy(
            () -> new assets.ImageResource("drawable:header_image", java.util.Collections.emptySet()));
}
