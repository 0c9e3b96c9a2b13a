// Stand-in: Compose resources' Res.string accessor under the made-up name stringres.CommonStrings (caller
// screens.ScreenComposablesKt: stringResource(defaultHint()) when a hint text is null). The key is not in the tree, so it
// is named after itself (a best guess, as app.messaging.ChatMessageState's string is).
package stringres;

import app.resources.model.StringResource;

public final class CommonStrings {
    private CommonStrings() {
    }

    private static final lazy.LazyValue defaultHint = factory.LazyFactory.unsafeLazy(
            () -> new StringResource("string:default_hint", "default_hint", java.util.Collections.emptySet()));

    public static StringResource defaultHint() {
        return (StringResource) defaultHint.getValue();
    }
}
