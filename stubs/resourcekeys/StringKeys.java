// Stand-in: Compose resources' Res.string accessors under the made-up name resourcekeys.StringKeys (caller
// app.gamification.ui.TrailItemContent, the trail list's header title): its key is not in the tree, so the value is named after
// itself, as the registries' named values are (app.resources.strings.ConstantRegistry.headerTitle); no items.
package resourcekeys;

public final class StringKeys {
    private StringKeys() {
    }

    public static final lazy.LazyValue headerTitle = factory.LazyFactory.unsafeLazy(
            () -> new assets.TextResource("string:header_title", "header_title", java.util.Collections.emptySet()));
}
