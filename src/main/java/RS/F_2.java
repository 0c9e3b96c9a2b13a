// The app's generated string resources (compose resources' string holder) under the short name RS.F_2, written from its
// caller (app.ui.helpers.UiHelpers: the send-activity card and the availability texts): each field is a lazily built
// StringResource, read with getValue() and cast to app.resources.model.H_2. No key in the tree names these strings, so
// each resource is keyed by its own field name (as RS.StatusDrawables does for drawables). Only the fields the caller
// reads are here.
package RS;

import app.resources.model.H_2;

public final class F_2 {
    private F_2() {
    }

    private static kotlin.Lazy string(String name) {
        return kotlin.LazyKt.lazy(() -> new H_2("string:" + name, name, java.util.Collections.emptySet()));
    }

    /** The send-activity card's button label (UiHelpers.SendActivityContent). */
    public static final kotlin.Lazy s0 = string("s0");
    /** The send-activity card's description. */
    public static final kotlin.Lazy t0 = string("t0");
    /** The send-activity card's title. */
    public static final kotlin.Lazy u0 = string("u0");

    /** AvailabilityStatusText, AVAILABLE: the bold lead and the plain text after it. */
    public static final kotlin.Lazy g2 = string("g2");
    public static final kotlin.Lazy a2 = string("a2");
    /** AvailabilityStatusText, the other states by rank (Y1, e2, W1, c2 for ranks 2 to 5). */
    public static final kotlin.Lazy Y1 = string("Y1");
    public static final kotlin.Lazy e2 = string("e2");
    public static final kotlin.Lazy W1 = string("W1");
    public static final kotlin.Lazy c2 = string("c2");
    /** The availability title by rank (b2, Z1, f2, X1, d2 for ranks 1 to 5; UiHelpers.AvailabilityIcon). */
    public static final kotlin.Lazy b2 = string("b2");
    public static final kotlin.Lazy Z1 = string("Z1");
    public static final kotlin.Lazy f2 = string("f2");
    public static final kotlin.Lazy X1 = string("X1");
    public static final kotlin.Lazy d2 = string("d2");
}
