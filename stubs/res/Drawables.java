// Stand-in: Compose resources' Res.drawable accessors under the made-up name res.Drawables (caller app.steps.StepItemContent, the
// steps list's header image): its key is not in the tree, so the value is named after itself, as the registries' named values are
// (app.resources.strings.CoreKeys); no items, a placeholder image.
package res;

public final class Drawables {
    private Drawables() {
    }

    public static final lazy.LazyValue headerImage = factory.LazyFactory.unsafeLazy(
            () -> new app.resources.model.DrawableResource("drawable:header_image", java.util.Collections.emptySet()));
}
