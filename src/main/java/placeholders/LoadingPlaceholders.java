// App composable written from its caller (app/telnelin/ui/CardContentLambda kind 4, which nothing constructs:
// the first commit holds no body for it): the placeholder shown while a profile card loads; it composes nothing.
package placeholders;

import runtime.Composer;

public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    public static void placeholder(Composer composer, int changed) {
    }
}
