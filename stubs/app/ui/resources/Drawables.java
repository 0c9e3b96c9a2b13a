// Stand-in: Compose resources' Res.drawable accessors under the made-up name app.ui.resources.Drawables (caller
// app.ui.compose22.ComposeHelpers.CloseIconButton): its key is not in the tree, so the value is named after itself, as
// app.resources.Drawables does; a placeholder image.
package app.ui.resources;

public final class Drawables {
    private Drawables() {
    }

    /** The close icon. */
    public static final app.resources.model.DrawableResource close =
            new app.resources.model.DrawableResource("drawable:close", java.util.Collections.emptySet());
}
