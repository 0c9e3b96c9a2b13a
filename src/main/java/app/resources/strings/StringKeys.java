// Two string resources the settings slots read under app.resources.strings.StringKeys, written from their caller
// (app.date.SettingsSlotContent: the primary button's label, slot 19; the secondary button's label, slot 14). As the
// other registries here, each is a compose resource named after its accessor, made on first use.
package app.resources.strings;

import app.resources.model.H_2;
import common.LazyValue;
import java.util.Collections;

public final class StringKeys {
    private StringKeys() {
    }

    private static final LazyValue primaryAction = resource("primary_action");
    private static final LazyValue secondaryAction = resource("secondary_action");

    public static H_2 primaryAction() {
        return (H_2) primaryAction.getValue();
    }

    public static H_2 secondaryAction() {
        return (H_2) secondaryAction.getValue();
    }

    private static LazyValue resource(String name) {
        return util.LazyFactory.create(() -> new H_2("string:" + name, name, Collections.emptySet()));
    }
}
