// The password screen's lazily made string resources (app/password/ScreenContentLambda kind 0: the title and subtitle of the
// first-access flow and of the others), written from that caller; each is a compose resource named after its field, as
// app.resources.strings.LazyRegistry's.
package strings;

import app.resources.model.H_2;
import common.LazyValue;
import java.util.Collections;

public final class PasswordStrings {
    public static final LazyValue flowTitle = resource("password_flow_title");
    public static final LazyValue flowSubtitle = resource("password_flow_subtitle");
    public static final LazyValue defaultTitle = resource("password_default_title");
    public static final LazyValue defaultSubtitle = resource("password_default_subtitle");

    private PasswordStrings() {
    }

    private static LazyValue resource(String name) {
        return util.LazyFactory.create(() -> new H_2("string:" + name, name, Collections.emptySet()));
    }
}
