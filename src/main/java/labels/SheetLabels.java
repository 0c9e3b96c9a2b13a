// App string resources written from their caller app/offers/presentation/ComposableBlock (read as
// (StringResource) SheetLabels.title.getValue()): as labels.LabelRegistry, a resource named after its field.
package labels;

import common.LazyValue;

public final class SheetLabels {
    private SheetLabels() {
    }

    public static final LazyValue title = util.LazyFactory.create(
            () -> new app.resources.model.H_2("string:sheet_title", "sheet_title", java.util.Collections.emptySet()));
}
