// App holder written from its caller (app.bottomsheet.StatusText): the Compose drawable of the support-chat agent's avatar.
package app.resources;

import drawables.DrawableIconsFirst;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConversationIcons {
    private ConversationIcons() {
    }

    /** The icon shown for a message author who is not the student: the support icon (ic_support, DrawableIconsFirst case 17). */
    public static final Lazy agentIcon = LazyKt.lazy(new DrawableIconsFirst(17));
}
