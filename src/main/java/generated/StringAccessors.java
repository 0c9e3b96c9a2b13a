// App string resource written from its caller (app/session11/ComposeLambda tag 10, the title while not editing).
package generated;

import app.resources.model.H_2;

public final class StringAccessors {
    private StringAccessors() {
    }

    public static H_2 inactiveLabel() {
        return new H_2("string:inactive", "inactive", java.util.Collections.emptySet());
    }
}
