// App string resources written from their caller (app.ui11.SofiaComposableLambda reads them lazily and resolves them with
// stringResource); each names the Android string of the same key (see app.resources.model.StringResource).
package resources;

import app.resources.model.H_2;

public final class MainStrings {
    public static final kotlin.Lazy nextButtonLabel = kotlin.LazyKt.lazy(() -> new H_2("string:next_button_label", "next_button_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy totalLabel = kotlin.LazyKt.lazy(() -> new H_2("string:total_label", "total_label", java.util.Collections.emptySet()));

    private MainStrings() {
    }
}
