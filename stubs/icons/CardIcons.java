// Stand-in: compose-resources drawable getters (Res.drawable lazies) that R8 gathered under the made-up name icons.CardIcons
// (caller app.compose.state.ComposeContentLambda, painted through images.ImageResources.painterFor). Which drawables the
// first commit meant is not told: resources named after their readers, with no items (placeholder images).
package icons;

public final class CardIcons {
    private static final app.resources.model.DrawableResource LEADING =
            new app.resources.model.DrawableResource("drawable:card_leading_icon", java.util.Collections.emptySet());
    private static final app.resources.model.DrawableResource TRAILING =
            new app.resources.model.DrawableResource("drawable:card_trailing_icon", java.util.Collections.emptySet());

    private CardIcons() {
    }

    public static app.resources.model.DrawableResource leadingIcon() {
        return LEADING;
    }

    public static app.resources.model.DrawableResource trailingIcon() {
        return TRAILING;
    }
}
