// Stand-in: Compose resources' Res.string accessors under the made-up name strings.CompletionStrings (caller
// app.compose3.SofiaSwitchLambda, the completion card: heading, body with "#t", note, action label): their keys are not
// in the tree, so each value is named after itself, as resourcekeys.StringKeys' are; no items.
package strings;

public final class CompletionStrings {
    private CompletionStrings() {
    }

    public static final lazy.LazyValue heading = string("completion_heading");
    public static final lazy.LazyValue body = string("completion_body");
    public static final lazy.LazyValue note = string("completion_note");
    public static final lazy.LazyValue action = string("completion_action");

    private static lazy.LazyValue string(String name) {
        return factory.LazyFactory.unsafeLazy(
                () -> new assets.TextResource("string:" + name, name, java.util.Collections.emptySet()));
    }
}
