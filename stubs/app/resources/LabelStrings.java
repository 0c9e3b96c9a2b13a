// Stand-in: Compose resources' Res.string accessors under the made-up name app.resources.LabelStrings (caller
// app.compose10.ComposableHelpers, the action row's label): its key is not in the tree, so the value is named after
// itself, as res.Drawables does; it resolves to the Android string of that name (app.resources.model.H_2).
package app.resources;

public final class LabelStrings {
    private LabelStrings() {
    }

    public static final lazy.LazyValue actionLabel = factory.LazyFactory.unsafeLazy(
            () -> new app.resources.model.H_2("string:action_label", "action_label", java.util.Collections.emptySet()));
}
