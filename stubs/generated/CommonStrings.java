// Stand-in: Compose resources' Res.string accessors under the made-up name generated.CommonStrings (caller
// app.compose5.PanelContent, the confirm button): the key is not in the tree, so the value is named after itself.
package generated;

public final class CommonStrings {
    private CommonStrings() {
    }

    public static final lazy.LazyValue confirmAction = factory.LazyFactory.unsafeLazy(
            () -> new app.resources.model.H_2("string:confirm_action", "confirm_action", java.util.Collections.emptySet()));
}
