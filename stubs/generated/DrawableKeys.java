// Stand-in: Compose resources' Res.drawable accessors under the made-up name generated.DrawableKeys (caller
// app.compose5.PanelContent): their keys are not in the tree, so each value is named after itself, as res.Drawables
// does; no items, a placeholder image.
package generated;

public final class DrawableKeys {
    private DrawableKeys() {
    }

    private static lazy.LazyValue drawable(String name) {
        return factory.LazyFactory.unsafeLazy(
                () -> new app.resources.model.DrawableResource("drawable:" + name, java.util.Collections.emptySet()));
    }

    public static final lazy.LazyValue confirmIcon = drawable("confirm_icon");
    public static final lazy.LazyValue helpIcon = drawable("help_icon");
    public static final lazy.LazyValue sheetItemIcon = drawable("sheet_item_icon");
}
