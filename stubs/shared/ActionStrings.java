// Stand-in: Compose resources' Res.string accessor functions under the made-up name shared.ActionStrings (caller
// app.compose5.PanelContent: the banner's second action, the dismiss and footer actions): their keys are not in the
// tree, so each value is named after itself; it resolves to the Android string of that name (app.resources.model.H_2).
package shared;

public final class ActionStrings {
    private ActionStrings() {
    }

    private static app.resources.model.H_2 string(String name) {
        return new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet());
    }

    public static app.resources.model.H_2 bannerSecondaryAction() {
        return string("banner_secondary_action");
    }

    public static app.resources.model.H_2 dismissAction() {
        return string("dismiss_action");
    }

    public static app.resources.model.H_2 footerAction() {
        return string("footer_action");
    }
}
