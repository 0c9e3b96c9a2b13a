// The content drawn over an avatar when it shows initials, written from its caller (app.navgraph.ScreenLambda kind 9, which
// remembers it as a composable lambda for callbacks.MenuRenderer.render): the initials of the name (the first letters of its
// first and last words, upper case) as the avatar's badge, in the avatar's shape.
package initials;

import androidx.compose.runtime.ComposerImpl;
import app.avatar.AvatarShape;
import app.session11.SessionItemsKt;
import kotlin.Unit;

public final class InitialsContent implements functions.Function2 {
    public final String name;
    public final AvatarShape avatarShape;

    public InitialsContent(String name, AvatarShape avatarShape) {
        this.name = name;
        this.avatarShape = avatarShape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bits 0b11 == 2: nothing this lambda reads changed; a skipping composer jumps past it.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SessionItemsKt.InitialsBadge(initialsOf(name), avatarShape, composer, 0);
        }
        return Unit.INSTANCE;
    }

    static String initialsOf(String name) {
        if (name == null) return "";
        String[] words = name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) return "";
        StringBuilder initials = new StringBuilder().appendCodePoint(words[0].codePointAt(0));
        if (words.length > 1) initials.appendCodePoint(words[words.length - 1].codePointAt(0));
        return initials.toString().toUpperCase(java.util.Locale.ROOT);
    }
}
