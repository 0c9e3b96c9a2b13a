// App drawable accessor written from its caller (app/sofia/card/SofiaCardContainerContent: the icon at the start of the
// card's row, handed to PainterLoader.painterResource): the Compose-resources drawable of that icon. No registry key names
// it, so it is named after itself, built as the registries build theirs (app.resources.strings.CoreKeys.drawable).
package drawables;

import app.resources.model.DrawableResource;

public final class CardDrawables {
    private static DrawableResource containerIcon;

    private CardDrawables() {
    }

    public static DrawableResource containerIcon() {
        if (containerIcon == null) {
            containerIcon = new DrawableResource("drawable:container_icon", java.util.Collections.emptySet());
        }
        return containerIcon;
    }
}
