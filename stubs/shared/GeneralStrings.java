// Stand-in: Compose resources' Res.string accessor function under the made-up name shared.GeneralStrings (caller
// app.compose5.PanelContent, the banner's first action): the key is not in the tree, so the value is named after itself.
package shared;

public final class GeneralStrings {
    private GeneralStrings() {
    }

    public static app.resources.model.H_2 bannerPrimaryAction() {
        return new app.resources.model.H_2("string:banner_primary_action", "banner_primary_action", java.util.Collections.emptySet());
    }
}
