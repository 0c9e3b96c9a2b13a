// Stand-in: Compose resources' Res.string accessor under the made-up name strings.ContinueStrings (caller
// app.compose3.SofiaSwitchLambda, the status button's label): its key is not in the tree, so the value is named after
// itself, as resourcekeys.StringKeys' are; no items.
package strings;

public final class ContinueStrings {
    private ContinueStrings() {
    }

    public static final lazy.LazyValue continueLabel = factory.LazyFactory.unsafeLazy(
            () -> new assets.TextResource("string:continue_label", "continue_label", java.util.Collections.emptySet()));
}
