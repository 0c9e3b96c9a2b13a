package strings;

import lang.LazyValue;
import util.LazyFactory;

/**
 * The Compose-resources drawables that app/quiz/FinancialComposablesKt reads (the availability card's icon), written from
 * that caller in the form of app.resources.strings.DrawableRegistry: no key in the tree names the drawable, so the value is
 * named after itself.
 */
public abstract class IconRegistry {
    public static final LazyValue available = LazyFactory.lazy(
            () -> new app.resources.model.DrawableResource("drawable:available", java.util.Collections.emptySet()));
}
