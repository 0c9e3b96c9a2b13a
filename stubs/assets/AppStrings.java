// Stand-in: Compose resources' Res.string accessors under the made-up name assets.AppStrings (caller
// app.bottomsheet.SofiaScreenContent kind 0, the labels of the sheet's two option rows): their keys are not in the tree,
// so each value is named after itself, as generated.AppStrings does; it resolves to the Android string of that name.
package assets;

public final class AppStrings {
    private AppStrings() {
    }

    private static lazy.LazyValue string(String name) {
        return factory.LazyFactory.unsafeLazy(() -> new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet()));
    }

    public static final lazy.LazyValue firstOptionLabel = string("first_option_label");
    public static final lazy.LazyValue secondOptionLabel = string("second_option_label");
}
