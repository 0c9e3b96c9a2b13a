// App string resource written from its caller (app/session11/ComposeLambda tag 10 reads it lazily: the title while
// editing); it names the Android string of the same key (see app.resources.model.StringResource).
package strings;

import app.resources.model.H_2;

public final class LazyStrings {
    public static final kotlin.Lazy editLabel = kotlin.LazyKt.lazy(() -> new H_2("string:edit", "edit", java.util.Collections.emptySet()));

    private LazyStrings() {
    }
}
