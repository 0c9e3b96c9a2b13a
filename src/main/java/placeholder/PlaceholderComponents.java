// App composable written from its caller (ui.brush.SectionRenderer kind 3, the restart lambda it shares with the skeleton,
// gradient-card and loading-indicator placeholders of the same shimmer brush): the placeholder shown while content
// loads. Its body appears nowhere in the first commit, so it draws one full-width placeholder bar with the brush, as its
// neighbours in placeholder.CardRenderer do.
package placeholder;

public final class PlaceholderComponents {
    private PlaceholderComponents() {
    }

    public static void ShowContent(Object brush, Object composer, int changed) {
        CardRenderer.PlaceholderBar(brush, 40f, null, composer, 0, 0);
    }
}
