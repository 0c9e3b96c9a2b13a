// App string resources written from their caller app/offers/presentation/ComposableBlock (read as
// (StringResource) LinkLabels.secondLink.getValue()): as labels.LabelRegistry, a resource named after its field.
package labels;

import common.LazyValue;

public final class LinkLabels {
    private LinkLabels() {
    }

    public static final LazyValue secondLink = util.LazyFactory.create(
            () -> new app.resources.model.H_2("string:second_link", "second_link", java.util.Collections.emptySet()));
}
