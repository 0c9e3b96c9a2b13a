package strings;

import lang.LazyValue;
import util.LazyFactory;

/**
 * The Compose-resources strings of the checkout sheet that app/ui/cards/ComposableLambda reads (its title and the note
 * under the buttons), written from that caller in the form of strings.IconRegistry: no key in the tree names them, so
 * each value is a resource named after itself.
 */
public abstract class SheetStrings {
    public static final LazyValue titleText = LazyFactory.lazy(
            () -> new app.resources.model.H_2("string:title_text", "title_text", java.util.Collections.emptySet()));

    public static final LazyValue noteText = LazyFactory.lazy(
            () -> new app.resources.model.H_2("string:note_text", "note_text", java.util.Collections.emptySet()));
}
