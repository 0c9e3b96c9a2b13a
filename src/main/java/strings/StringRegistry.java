// App string resource written from its caller (app/dashboard/ui/ContentLambda variant 1: the text of the info card the
// classroom list shows when a session is mandatory for approval), built as app.resources.strings.SettingRegistry builds its
// lazily made resources. No key names it in the first commit, so it is named after itself.
package strings;

import factory.LazyFactory;
import lazy.LazyValue;

public final class StringRegistry {
    private StringRegistry() {
    }

    public static final LazyValue infoCardText = LazyFactory.create(
            () -> new app.resources.model.StringResource("string:info_card_text", "info_card_text", java.util.Collections.emptySet()));
}
