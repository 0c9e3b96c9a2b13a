// App string resources written from their caller (app.ui11.SofiaComposableLambda reads them lazily and resolves them with
// stringResource); each names the Android string of the same key (see app.resources.model.StringResource).
package resources;

import app.resources.model.H_2;

public final class CardStrings {
    public static final kotlin.Lazy cardTitle = kotlin.LazyKt.lazy(() -> new H_2("string:card_title", "card_title", java.util.Collections.emptySet()));

    private CardStrings() {
    }
}
