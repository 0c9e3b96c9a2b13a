// Stand-in: a Compose resources' Res.string getter (Res.string.title, as R8 kept it: a static accessor) under the
// made-up name sheetstrings.SheetStrings (caller app.bottomsheet.SofiaScreenContent kind 0, the sheet's title): the key
// is not in the tree, so the value is named after itself, as generated.AppStrings does.
package sheetstrings;

public final class SheetStrings {
    private SheetStrings() {
    }

    private static final lazy.LazyValue title = factory.LazyFactory.unsafeLazy(
            () -> new app.resources.model.H_2("string:title", "title", java.util.Collections.emptySet()));

    public static app.resources.model.StringResource title() {
        return (app.resources.model.StringResource) title.getValue();
    }
}
