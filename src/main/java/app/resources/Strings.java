// The Sofia card's status labels (app.sofia.card2.SofiaCardContent2 reads one per status, by its place), written from
// that caller in the form of app.resources.strings.LazyRegistry: each is a lazily made compose string resource named
// after its field.
package app.resources;

import app.resources.model.H_2;
import common.LazyValue;
import java.util.Collections;

public final class Strings {
    private Strings() {
    }

    /** Label of the first status. */
    public static final LazyValue firstStatusLabel = resource("first_status_label");
    /** Label of the second status. */
    public static final LazyValue secondStatusLabel = resource("second_status_label");
    /** Label of the third status (the fourth, alert, status has none). */
    public static final LazyValue thirdStatusLabel = resource("third_status_label");

    private static LazyValue resource(String name) {
        return util.LazyFactory.create(() -> new H_2("string:" + name, name, Collections.emptySet()));
    }
}
