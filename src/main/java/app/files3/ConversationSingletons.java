// App class written from its only caller (app.files3.ConversationContent): the holder of that file's capture-free
// composable lambdas (what Kotlin's ComposableSingletons holds). `content` is ThemedScaffold's content slot: the screen
// hands everything it shows to the scaffold as its top bar (the header lambda) and bottom bar (the upload form lambda),
// both capturing the screen state, so this slot captures nothing and draws nothing -- an empty `{ }` content.
package app.files3;

public final class ConversationSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content =
            (paddingValues, composer, changed) -> kotlin.Unit.INSTANCE;

    private ConversationSingletons() {
    }
}
