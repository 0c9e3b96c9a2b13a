// Stand-in: Compose resources' Res.string accessors under the made-up name generated.AppStrings (caller
// app.compose5.PanelContent, the confirm and help sheets): their keys are not in the tree, so each value is named
// after itself, as res.Drawables does; it resolves to the Android string of that name (app.resources.model.H_2).
package generated;

public final class AppStrings {
    private AppStrings() {
    }

    private static lazy.LazyValue string(String name) {
        return factory.LazyFactory.unsafeLazy(() -> new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet()));
    }

    public static final lazy.LazyValue confirmTitle = string("confirm_title");
    public static final lazy.LazyValue confirmMessage = string("confirm_message");
    public static final lazy.LazyValue helpTitle = string("help_title");
    public static final lazy.LazyValue helpPrefix = string("help_prefix");
    public static final lazy.LazyValue helpHighlight = string("help_highlight");
    public static final lazy.LazyValue helpSuffix = string("help_suffix");
    public static final lazy.LazyValue sheetTitle = string("sheet_title");
    public static final lazy.LazyValue sheetItemLabel = string("sheet_item_label");
}
