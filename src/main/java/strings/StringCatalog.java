// Compose string resources of the solicitation sheet (app.bottomsheet.SolicitationLambda kind 0: its title and the
// label of its confirm button), written from that caller in the form of strings.StringKeys: no key in the tree names
// them, so each value is a resource named after itself.
package strings;

import app.resources.model.StringResource;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class StringCatalog {
    private StringCatalog() {
    }

    /** The title over the sheet's text field. */
    public static final Lazy sheetTitle = LazyKt.lazy(() -> string("sheet_title"));
    /** The label of the confirm button under the field. */
    public static final Lazy confirmLabel = LazyKt.lazy(() -> string("confirm_label"));

    private static StringResource string(String name) {
        return new StringResource("string:" + name, name, Collections.emptySet());
    }
}
