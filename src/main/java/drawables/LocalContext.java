// App drawable accessor written from its caller (app/bottomsheet/SofiaDSContentLambda kind 0: the clickable icon at the end
// of the Sofia DS card's row, handed to ResourceHelpers.painterResource): the Compose-resources drawable of that icon. No
// registry key names it, so it is named after itself, as drawables.CardDrawables names its icon.
package drawables;

import app.resources.model.DrawableResource;

public final class LocalContext {
    private static DrawableResource current;

    private LocalContext() {
    }

    public static DrawableResource current() {
        if (current == null) {
            current = new DrawableResource("drawable:local_context", java.util.Collections.emptySet());
        }
        return current;
    }
}
