// Stand-in: Compose resources' Res.string accessors under the made-up name appresources.AppStrings (caller
// app.contract.screen.ScreenComposables.emptySubmissionsState, the empty list's title and description): their keys are
// not in the tree, so each value is named after itself, as resourcekeys.StringKeys' are; no items.
package appresources;

public final class AppStrings {
    private AppStrings() {
    }

    public static final lazy.LazyValue emptyTitle = string("empty_title");
    public static final lazy.LazyValue emptyDescription = string("empty_description");

    private static lazy.LazyValue string(String name) {
        return factory.LazyFactory.unsafeLazy(
                () -> new assets.TextResource("string:" + name, name, java.util.Collections.emptySet()));
    }
}
