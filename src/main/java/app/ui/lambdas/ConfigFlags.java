// Side of a design-system button that its icon sits on, written from its callers
// (ComposeScreens.StatusIcon and IconBadges.IconBadge take it first; the previews pass END).
package app.ui.lambdas;

public enum ConfigFlags {
    START,
    END
}
