// App string resources written from their caller app/offers/presentation/ComposableBlock (each read as
// (StringResource) LabelRegistry.x.getValue() and handed to texts.ResourceReader.stringResource): as
// app.resources.strings.ConstantRegistry's unnamed strings, each is a resource named after its field; its key and text
// are not in the tree.
package labels;

import common.LazyValue;

public final class LabelRegistry {
    private LabelRegistry() {
    }

    public static final LazyValue sectionTitle = string("section_title");
    public static final LazyValue listTitle = string("list_title");
    public static final LazyValue screenTitle = string("screen_title");
    public static final LazyValue emptyTitle = string("empty_title");
    public static final LazyValue emptyMessage = string("empty_message");

    private static LazyValue string(String name) {
        return util.LazyFactory.create(() -> new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet()));
    }
}
