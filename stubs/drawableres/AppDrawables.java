// Stand-in: Compose resources' Res.drawable accessors under the made-up name drawableres.AppDrawables (callers
// screens.ScreenComposablesKt: the torlarel class section's icon and the home top bar's section icons, each with a compact
// variant). The keys are not in the tree, so each value is named after itself, as res.Drawables does; placeholder images.
package drawableres;

import app.resources.model.DrawableResource;

public final class AppDrawables {
    private AppDrawables() {
    }

    private static lazy.LazyValue named(String key) {
        return factory.LazyFactory.unsafeLazy(() -> new DrawableResource("drawable:" + key, java.util.Collections.emptySet()));
    }

    public static final lazy.LazyValue torlarelClassIcon = named("torlarel_class_icon");
    public static final lazy.LazyValue firstSectionIcon = named("first_section_icon");
    public static final lazy.LazyValue firstSectionCompactIcon = named("first_section_compact_icon");
    public static final lazy.LazyValue secondSectionIcon = named("second_section_icon");
    public static final lazy.LazyValue secondSectionCompactIcon = named("second_section_compact_icon");
    public static final lazy.LazyValue thirdSectionIcon = named("third_section_icon");
    public static final lazy.LazyValue thirdSectionCompactIcon = named("third_section_compact_icon");
}
