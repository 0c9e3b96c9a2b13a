// App string resource getter written from its caller app/offers/presentation/ComposableBlock (CommonLabels.action(), the empty
// state's button, handed to texts.ResourceReader.stringResource): a resource named after its getter, as labels.LabelRegistry's.
package resources;

public final class CommonLabels {
    private CommonLabels() {
    }

    private static final app.resources.model.StringResource ACTION =
            new app.resources.model.H_2("string:common_action", "common_action", java.util.Collections.emptySet());

    public static app.resources.model.StringResource action() {
        return ACTION;
    }
}
