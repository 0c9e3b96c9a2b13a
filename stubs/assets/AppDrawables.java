// Stand-in: Compose resources' Res.drawable accessors under the made-up name assets.AppDrawables (caller
// app.bottomsheet.SofiaScreenContent kind 0, the icons of the sheet's two option rows). The keys are not in the tree, so
// each value is named after itself, as drawableres.AppDrawables does; placeholder images.
package assets;

import app.resources.model.DrawableResource;

public final class AppDrawables {
    private AppDrawables() {
    }

    private static lazy.LazyValue named(String key) {
        return factory.LazyFactory.unsafeLazy(() -> new DrawableResource("drawable:" + key, java.util.Collections.emptySet()));
    }

    public static final lazy.LazyValue firstOptionIcon = named("first_option_icon");
    public static final lazy.LazyValue secondOptionIcon = named("second_option_icon");
}
